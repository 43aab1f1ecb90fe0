// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: one part of a model, a set of boxes turned about
// its rotation point. It draws through GL11 and the Tessellator, whose read-back keeps each box.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    /** Each box as {minX, minY, minZ, maxX, maxY, maxZ} in model units. */
    private final List<float[]> boxes = new ArrayList<float[]>();

    /** u and v place the part on its texture, which the stand-in does not sample. */
    public ModelRenderer(ModelBase model, int u, int v) {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** A box grown by expand on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand) {
        this.boxes.add(new float[] {x - expand, y - expand, z - expand, x + width + expand, y + height + expand, z + depth + expand});
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /** Moves to the rotation point, turns about Z, then Y, then X, and draws each box, all at the scale given. */
    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        float degrees = 180.0F / (float) Math.PI;
        if (this.field_78808_h != 0.0F) {
            GL11.glRotatef(this.field_78808_h * degrees, 0.0F, 0.0F, 1.0F);
        }
        if (this.field_78796_g != 0.0F) {
            GL11.glRotatef(this.field_78796_g * degrees, 0.0F, 1.0F, 0.0F);
        }
        if (this.field_78795_f != 0.0F) {
            GL11.glRotatef(this.field_78795_f * degrees, 1.0F, 0.0F, 0.0F);
        }
        for (float[] box : this.boxes) {
            Tessellator.field_78398_a.drawBox(box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
        }
        GL11.glPopMatrix();
    }
}
