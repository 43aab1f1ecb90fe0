// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: takes the boxes a model draws and keeps them,
// placed in the world by GL11's matrix stack, as the read-back of what was drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.opengl.GL11;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    /** Read-back: every box drawn since the last clearDrawn, in drawing order. */
    public static final List<DrawnBox> drawn = new ArrayList<DrawnBox>();

    public static void clearDrawn() {
        drawn.clear();
    }

    /** Draws the box between the two corners given in the current model-view space. */
    public void drawBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        DrawnBox box = new DrawnBox();
        box.texture = TextureManager.boundTexture;
        box.blend = GL11.glIsEnabled(GL11.GL_BLEND);
        box.corners = new double[8][];
        for (int i = 0; i < 8; i++) {
            box.corners[i] = GL11.transformPoint((i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ);
        }
        drawn.add(box);
    }

    /** A drawn box: the texture bound ("domain:path"), whether blending was on, and its 8 corners {x, y, z} in the world. */
    public static class DrawnBox {
        public String texture;
        public boolean blend;
        public double[][] corners;

        public double minX() {
            return this.bound(0, -1);
        }

        public double maxX() {
            return this.bound(0, 1);
        }

        public double minY() {
            return this.bound(1, -1);
        }

        public double maxY() {
            return this.bound(1, 1);
        }

        public double minZ() {
            return this.bound(2, -1);
        }

        public double maxZ() {
            return this.bound(2, 1);
        }

        private double bound(int axis, int sign) {
            double best = this.corners[0][axis];
            for (double[] corner : this.corners) {
                best = sign < 0 ? Math.min(best, corner[axis]) : Math.max(best, corner[axis]);
            }
            return best;
        }
    }
}
