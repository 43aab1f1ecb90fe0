/*
 * Builds a fixed model from twenty ModelRenderer parts on a 128 by 64 texture. The constructor
 * places and tilts every part once, and renderAll draws them all at one scale. Parts fall into
 * groups that share numbers: pieces at x 6, rails spanning x -8..6 or -8..5, five slats sharing
 * one pivot and tilt, and an upright set of rails and bars near z 6.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBancPublicD extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;

    public ModelBancPublicD() {
        // 128 by 64 is repeated in each func_78787_b call below, so the values must be kept
        // matching.
        field_78090_t = 128;
        field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 0);
        // Shape1 covers y 10..24 (16 - 6, height 14) at z 7, and Shape2 covers y 11.5..24.5 (17.5
        // - 6, height 13) at z -8.
        Shape1.func_78789_a(0F, -6F, 0F, 2, 14, 1);
        Shape1.func_78793_a(6F, 16F, 7F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, -6F, 0F, 2, 13, 1);
        Shape2.func_78793_a(6F, 17.5F, -8F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, -8F, 2, 1, 16);
        Shape3.func_78793_a(6F, 10.5F, 0F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        // 0.122173 is 7 degrees in radians (≈ 7.0), a different tilt from the 8 degrees used on
        // Shape7 to Shape14.
        setRotation(Shape3, 0.122173F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, -7F, 1, 1, 14);
        Shape4.func_78793_a(6F, 23F, 0F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape5 = new ModelRenderer(this, 0, 0);
        // Origin -0.5 with offset -7.5 and length 14 spans x -8..6; Shape5 and Shape6 share the z
        // of Shape1 and Shape2.
        Shape5.func_78789_a(-7.5F, 0F, 0F, 14, 2, 1);
        Shape5.func_78793_a(-0.5F, 16F, 7F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(-7.5F, 0F, 0F, 14, 2, 1);
        Shape6.func_78793_a(-0.5F, 18F, -8F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-7F, 0F, -7.5F, 1, 1, 15);
        Shape7.func_78793_a(12F, 16.5F, 0F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        // 0.1396263 is 8 degrees in radians (≈ 8.0); Shape7 to Shape14 all take it at y 16.5, so
        // they tilt together.
        setRotation(Shape7, 0.1396263F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 0, 0);
        // Shape8 and Shape9 both span x -8..5 (-8 + 13, and -1 - 7 = -8), at z -7.5 and 6.5, just
        // outside the slats' z range of -6..6.
        Shape8.func_78789_a(-8F, 0F, -7.5F, 13, 1, 1);
        Shape8.func_78793_a(0F, 16.5F, 0F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.1396263F, 0F, 0F);

        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(-7F, 0F, 6.5F, 13, 1, 1);
        Shape9.func_78793_a(-1F, 16.5F, 0F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.1396263F, 0F, 0F);

        // Shapes 10 to 14 share one pivot and differ only in z offset and texture. Their z starts
        // are -6, -3.5, -1, 1.5 and 4, which are 2.5 apart with depth 2, leaving 0.5 gaps and
        // covering -6..6.
        Shape10 = new ModelRenderer(this, 0, 50);
        Shape10.func_78789_a(-8F, -0.5F, -6F, 13, 1, 2);
        Shape10.func_78793_a(0F, 16.5F, 0F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.1396263F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 0, 55);
        Shape11.func_78789_a(-8F, -0.5F, -3.5F, 13, 1, 2);
        Shape11.func_78793_a(0F, 16.5F, 0F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.1396263F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 45);
        Shape12.func_78789_a(-8F, -0.5F, -1F, 13, 1, 2);
        Shape12.func_78793_a(0F, 16.5F, 0F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.1396263F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 0, 40);
        Shape13.func_78789_a(-8F, -0.5F, 1.5F, 13, 1, 2);
        Shape13.func_78793_a(0F, 16.5F, 0F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.1396263F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 0, 35);
        Shape14.func_78789_a(-8F, -0.5F, 4F, 13, 1, 2);
        Shape14.func_78793_a(0F, 16.5F, 0F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.1396263F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 0, 0);
        // Shape15 at y 14 and Shape20 at y 5 are 14-long rails spanning x -8..6 at z 6.5.
        Shape15.func_78789_a(-7.5F, 0F, 0F, 14, 1, 1);
        Shape15.func_78793_a(-0.5F, 14F, 6.5F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 0, 0);
        // Shape16 runs y 6..14 at x 5, from Shape20's far edge (5 + 1 = 6) to Shape15 at 14.
        Shape16.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape16.func_78793_a(5F, 6F, 6.5F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 0, 30);
        // Shapes 17 to 19 are 13-long bars at y 11.5, 9 and 6.5, stepping by 2.5, at z 6. They are
        // 0.5 off the rails' 6.5 and use texture offsets 30, 25 and 20.
        Shape17.func_78789_a(-7.5F, 0F, 0F, 13, 2, 1);
        Shape17.func_78793_a(-0.5F, 11.5F, 6F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new ModelRenderer(this, 0, 25);
        Shape18.func_78789_a(-7.5F, 0F, 0F, 13, 2, 1);
        Shape18.func_78793_a(-0.5F, 9F, 6F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 0, 20);
        Shape19.func_78789_a(-7.5F, 0F, 0F, 13, 2, 1);
        Shape19.func_78793_a(-0.5F, 6.5F, 6F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(-7.5F, 0F, 0F, 14, 1, 1);
        Shape20.func_78793_a(-0.5F, 5F, 6.5F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
    }

    /**
     * Draws all twenty parts at 0.0625 (1/16), and a part added in the constructor must also be
     * added here or it is never drawn.
     */
    public void renderAll() {
        Shape1.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        Shape5.func_78785_a(0.0625F);
        Shape6.func_78785_a(0.0625F);
        Shape7.func_78785_a(0.0625F);
        Shape8.func_78785_a(0.0625F);
        Shape9.func_78785_a(0.0625F);
        Shape10.func_78785_a(0.0625F);
        Shape11.func_78785_a(0.0625F);
        Shape12.func_78785_a(0.0625F);
        Shape13.func_78785_a(0.0625F);
        Shape14.func_78785_a(0.0625F);
        Shape15.func_78785_a(0.0625F);
        Shape16.func_78785_a(0.0625F);
        Shape17.func_78785_a(0.0625F);
        Shape18.func_78785_a(0.0625F);
        Shape19.func_78785_a(0.0625F);
        Shape20.func_78785_a(0.0625F);
    }

    /**
     * Overwrites the part's three angle fields; only x is non-zero anywhere in this model.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
