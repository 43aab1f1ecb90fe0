/*
 * Builds one fixed model out of 26 ModelRenderer parts and draws them all on request. The
 * constructor first records a 64 by 32 texture size on the model. It then gives every part the
 * same sequence of calls: create it with its own pair of ints, pass the part's numbers to
 * func_78789_a and func_78793_a, pass 64 and 32 to func_78787_b, set field_78809_i, and zero its
 * three angle fields through setRotation. renderAll later calls func_78785_a on every part with
 * one shared scale, so all parts must be built before it runs.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBeer extends ModelBase
{
    /**
     * These 26 fields are package-private and are assigned only in the constructor, and renderAll
     * reads every one. A new part must be both built in the constructor and drawn in renderAll: if
     * it is never built, renderAll hits a null field, and if it is never drawn, it does not
     * appear.
     */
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    
    /**
     * The constructor takes no arguments and uses only literal values, so every instance gets the
     * same geometry, and every rotation it sets is zero.
     */
    public ModelBeer()
    {
        // These two values match the 64 and 32 passed to each func_78787_b call below. Changing
        // the texture size means editing both fields and all 26 of those calls together.
        field_78090_t = 64;
        field_78089_u = 32;
        
        Shape1 = new ModelRenderer(this, 0, 6);
        Shape1.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
        Shape1.func_78793_a(0F, 23F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        this.setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 pass the same func_78789_a arguments and differ only in their
        // constructor pair and in the third func_78793_a value, -3.5 versus 2.5. Shape4 and Shape5
        // repeat this pattern on the first value instead.
        Shape2 = new ModelRenderer(this, 56, 0);
        Shape2.func_78789_a(-1.5F, 0F, 0F, 3, 8, 1);
        Shape2.func_78793_a(0F, 14.5F, -3.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 32, 0);
        Shape3.func_78789_a(-1.5F, 0F, 0F, 3, 8, 1);
        Shape3.func_78793_a(0F, 14.5F, 2.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 24, 0);
        Shape4.func_78789_a(0F, 0F, -1.5F, 1, 8, 3);
        Shape4.func_78793_a(-3.5F, 14.5F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 16, 0);
        Shape5.func_78789_a(0F, 0F, -1.5F, 1, 8, 3);
        Shape5.func_78793_a(2.5F, 14.5F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        this.setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 35, 10);
        Shape6.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
        Shape6.func_78793_a(0F, 22.5F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        this.setRotation(Shape6, 0F, 0F, 0F);
        // Shape7 to Shape10 share identical func_78789_a arguments and are placed at the four
        // combinations of -2.5 and 1.5 in the first and third func_78793_a values, each with 14.5
        // as the second value.
        Shape7 = new ModelRenderer(this, 48, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape7.func_78793_a(-2.5F, 14.5F, -2.5F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        this.setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 44, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape8.func_78793_a(-2.5F, 14.5F, 1.5F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        this.setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 52, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape9.func_78793_a(1.5F, 14.5F, -2.5F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        this.setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 40, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape10.func_78793_a(1.5F, 14.5F, 1.5F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        this.setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 to Shape14 all use 22.5 as the second func_78793_a value, the same as Shape6.
        // Shape11 and Shape12 vary the first value (-1 and 3), while Shape13 and Shape14 vary the
        // third (-1 and 3).
        Shape11 = new ModelRenderer(this, 12, 11);
        Shape11.func_78789_a(-1.5F, 0F, -1.5F, 1, 1, 3);
        Shape11.func_78793_a(-1F, 22.5F, 0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        this.setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 26, 11);
        Shape12.func_78789_a(-1.5F, 0F, -1.5F, 1, 1, 3);
        Shape12.func_78793_a(3F, 22.5F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        this.setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 4);
        Shape13.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 1);
        Shape13.func_78793_a(0F, 22.5F, -1F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        this.setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 18, 11);
        Shape14.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 1);
        Shape14.func_78793_a(0F, 22.5F, 3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        this.setRotation(Shape14, 0F, 0F, 0F);
        // Shape15 to Shape18 repeat the same four-corner placement with 22 as the second value.
        // Shape17 and Shape18 both pass 0, 0 to the constructor, so they share one constructor
        // pair.
        Shape15 = new ModelRenderer(this, 6, 12);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape15.func_78793_a(1.5F, 22F, 1.5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        this.setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 12);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape16.func_78793_a(1.5F, 22F, -2.5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        this.setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape17.func_78793_a(-2.5F, 22F, 1.5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        this.setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape18.func_78793_a(-2.5F, 22F, -2.5F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        this.setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 to Shape23 are the only parts whose first func_78793_a value is 3.5 or more, and
        // all five use 0 as the third value. Their second values run 16, 15, 16, 21, 20, and
        // Shape21 is the only one with a 5 in its func_78789_a arguments.
        Shape19 = new ModelRenderer(this, 0, 10);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape19.func_78793_a(3.5F, 16F, 0F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        this.setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 10, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape20.func_78793_a(4.5F, 15F, 0F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        this.setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 12, 5);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape21.func_78793_a(6.5F, 16F, 0F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        this.setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 10, 2);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape22.func_78793_a(4.5F, 21F, 0F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        this.setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 5, 10);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape23.func_78793_a(3.5F, 20F, 0F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        this.setRotation(Shape23, 0F, 0F, 0F);
        // Shape24 to Shape26 all use 17 as the second func_78793_a value and pass 5 as the fifth
        // func_78789_a argument. Shape25 and Shape26 differ only in the third func_78793_a value,
        // 1.5 versus -2.5, and in their constructor pair.
        Shape24 = new ModelRenderer(this, 0, 19);
        Shape24.func_78789_a(-2.5F, 0F, -1.5F, 5, 5, 3);
        Shape24.func_78793_a(0F, 17F, 0F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        this.setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 17, 19);
        Shape25.func_78789_a(-1.5F, 0F, 0F, 3, 5, 1);
        Shape25.func_78793_a(0F, 17F, 1.5F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        this.setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 26, 19);
        Shape26.func_78789_a(-1.5F, 0F, 0F, 3, 5, 1);
        Shape26.func_78793_a(0F, 17F, -2.5F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        this.setRotation(Shape26, 0F, 0F, 0F);
    }
    
    /**
     * Draws every part in declaration order with the scale 0.0625F, which is 1/16. The method
     * applies no transform of its own, so any placement or extra scaling has to be set up by the
     * caller before this runs.
     */
    public void renderAll()
    {
        // Each of the 26 calls passes the same literal, so changing the scale means editing all of
        // them together.
        this.Shape1.func_78785_a(0.0625F);
        this.Shape2.func_78785_a(0.0625F);
        this.Shape3.func_78785_a(0.0625F);
        this.Shape4.func_78785_a(0.0625F);
        this.Shape5.func_78785_a(0.0625F);
        this.Shape6.func_78785_a(0.0625F);
        this.Shape7.func_78785_a(0.0625F);
        this.Shape8.func_78785_a(0.0625F);
        this.Shape9.func_78785_a(0.0625F);
        this.Shape10.func_78785_a(0.0625F);
        this.Shape11.func_78785_a(0.0625F);
        this.Shape12.func_78785_a(0.0625F);
        this.Shape13.func_78785_a(0.0625F);
        this.Shape14.func_78785_a(0.0625F);
        this.Shape15.func_78785_a(0.0625F);
        this.Shape16.func_78785_a(0.0625F);
        this.Shape17.func_78785_a(0.0625F);
        this.Shape18.func_78785_a(0.0625F);
        this.Shape19.func_78785_a(0.0625F);
        this.Shape20.func_78785_a(0.0625F);
        this.Shape21.func_78785_a(0.0625F);
        this.Shape22.func_78785_a(0.0625F);
        this.Shape23.func_78785_a(0.0625F);
        this.Shape24.func_78785_a(0.0625F);
        this.Shape25.func_78785_a(0.0625F);
        this.Shape26.func_78785_a(0.0625F);
    }
    
    /**
     * Writes the three given angles directly into the part's fields, with no conversion or
     * clamping. Every call in the constructor passes 0F for all three angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
