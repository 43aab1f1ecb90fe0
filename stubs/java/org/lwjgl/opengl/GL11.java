// Stand-in of LWJGL's OpenGL 1.1 for Mod Power Deco, not LWJGL: it keeps the model-view matrix stack and the
// switches, and draws nothing itself (the Tessellator records the boxes placed through the stack).
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public final class GL11 {
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_BLEND = 0x0BE2;

    /** Row-major 4x4 matrices; the bottom one is the identity (the camera at the world's origin). */
    private static final Deque<double[]> matrices = new ArrayDeque<double[]>();
    private static final Set<Integer> enabled = new HashSet<Integer>();

    static {
        matrices.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    private GL11() {
    }

    public static void glPushMatrix() {
        matrices.push(matrices.peek().clone());
    }

    public static void glPopMatrix() {
        if (matrices.size() == 1) {
            throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix past the bottom of the model-view stack");
        }
        matrices.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        glTranslated(x, y, z);
    }

    public static void glTranslated(double x, double y, double z) {
        multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    public static void glScalef(float x, float y, float z) {
        glScaled(x, y, z);
    }

    public static void glScaled(double x, double y, double z) {
        multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    /** Turns by angle degrees, counter-clockwise looking down the axis towards the origin. */
    public static void glRotatef(float angle, float x, float y, float z) {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0) {
            return;
        }
        double ax = x / length;
        double ay = y / length;
        double az = z / length;
        double radians = Math.toRadians(angle);
        double c = Math.cos(radians);
        double s = Math.sin(radians);
        double t = 1 - c;
        multiply(new double[] {
            ax * ax * t + c, ax * ay * t - az * s, ax * az * t + ay * s, 0,
            ay * ax * t + az * s, ay * ay * t + c, ay * az * t - ax * s, 0,
            az * ax * t - ay * s, az * ay * t + ax * s, az * az * t + c, 0,
            0, 0, 0, 1});
    }

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static boolean glIsEnabled(int cap) {
        return enabled.contains(cap);
    }

    /** Blend factors, colour and depth writes only change pixels, which the stand-in does not make. */
    public static void glBlendFunc(int sfactor, int dfactor) {
    }

    /** Host: the point, given in the current model-view space, in world space. */
    public static double[] transformPoint(double x, double y, double z) {
        double[] m = matrices.peek();
        return new double[] {
            m[0] * x + m[1] * y + m[2] * z + m[3],
            m[4] * x + m[5] * y + m[6] * z + m[7],
            m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    private static void multiply(double[] by) {
        double[] top = matrices.peek();
        double[] product = new double[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                double sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += top[row * 4 + k] * by[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, top, 0, 16);
    }
}
