/*
 * Builds a fixed model from eleven ModelRenderer parts. The constructor creates, places and tilts
 * each part once, and renderAll then draws them all at one scale. setRotation is the shared helper
 * that stores a part's three angles.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBancBois extends ModelBase {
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

    public ModelBancBois() {
        // This 64 by 32 pair is repeated in every func_78787_b call below, so changing the texture
        // size means changing all of them.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 and Shape3 differ only in x and texture: they sit at 5.5 and -7.5, each 2 wide,
        // so they span 5.5..7.5 and -7.5..-5.5, mirrored about x = 0.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        Shape1.func_78793_a(5.5F, 8F, 6F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // -0.0872665 is 5 degrees in radians (0.0872665 × 180/π ≈ 5.0), and every part except
        // Shape2 and Shape11 takes this same tilt.
        setRotation(Shape1, -0.0872665F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 4, 19);
        Shape2.func_78789_a(-8F, -1F, -8F, 16, 1, 12);
        Shape2.func_78793_a(0F, 19F, 2.2F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 8, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        Shape3.func_78793_a(-7.5F, 8F, 6F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.0872665F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 16, 0);
        // Shape4 to Shape6 span -5.5..5.5, exactly the gap between the inner faces of Shape3 and
        // Shape1, and sit at y 8, 11 and 14.
        Shape4.func_78789_a(-5.5F, 0F, 0F, 11, 2, 1);
        Shape4.func_78793_a(0F, 8F, 6.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.0872665F, 0F, 0F);

        Shape5 = new ModelRenderer(this, 16, 5);
        Shape5.func_78789_a(-5.5F, 0F, 0F, 11, 2, 1);
        Shape5.func_78793_a(0F, 11F, 6.3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.0872665F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 16, 10);
        Shape6.func_78789_a(-5.5F, 0F, 0F, 11, 2, 1);
        Shape6.func_78793_a(0F, 14F, 6F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.0872665F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 19);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        Shape7.func_78793_a(5.5F, 19F, -5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.0872665F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 0, 25);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        Shape8.func_78793_a(-7.5F, 19F, -5F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, -0.0872665F, 0F, 0F);

        Shape9 = new ModelRenderer(this, 40, 0);
        Shape9.func_78789_a(0F, -0.5F, 0F, 11, 2, 1);
        // Origin -5.5 plus length 11 again gives -5.5..5.5; Shape9 sits at z -5.2 and Shape10 at z
        // 5.4.
        Shape9.func_78793_a(-5.5F, 21F, -5.2F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.0872665F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 40, 4);
        Shape10.func_78789_a(0F, -0.5F, 0F, 11, 2, 1);
        Shape10.func_78793_a(-5.5F, 21F, 5.4F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.0872665F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 36, 7);
        Shape11.func_78789_a(-1F, 0F, -5F, 2, 1, 10);
        Shape11.func_78793_a(0F, 21.1F, 0.5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
    }

    /**
     * Each part is drawn at 0.0625 (1/16), and a part added in the constructor must also be added
     * here or it is never drawn.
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
