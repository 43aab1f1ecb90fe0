/*
 * Builds a fixed block model from fourteen boxes, each running the full width from x -8 to 8, and
 * draws them together. The constructor sets up each ModelRenderer part and its angles through
 * setRotation, then renderAll draws them all with the factor 0.0625. Compared with
 * ModelBancPublicG, it has no parts in the x -8 to -6 strip and no Shape7 or Shape16, so its
 * lengthwise boxes are 16 long instead of 13 or 14.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBancPublicM extends ModelBase {
  /**
   * The numbering follows ModelBancPublicG with 1 to 4, 7 and 16 skipped. Each Shape here has the
   * same height, depth, texture row and angle as the same-numbered one there.
   */
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;

  public ModelBancPublicM() {
    // These must agree with the func_78787_b(128, 64) call on every part.
    field_78090_t = 128;
    field_78089_u = 64;
    
    Shape5 = new ModelRenderer(this, 0, 0);
    // Offset and position are paired so that every box reaches x -8 to 8. An offset of -7.5 uses x
    // -0.5, -8 uses x 0, and Shape9's -7 uses x -1.
    Shape5.func_78789_a(-7.5F, 0F, 0F, 16, 2, 1);
    Shape5.func_78793_a(-0.5F, 16F, 7F);
    Shape5.func_78787_b(128, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 0);
    Shape6.func_78789_a(-7.5F, 0F, 0F, 16, 2, 1);
    Shape6.func_78793_a(-0.5F, 18F, -8F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    // Shapes 8 and 10 to 14 share position (0, 16.5, 0) and angle 0.1396263, so they tilt as one
    // group. Shape9 uses x -1 to balance its -7 offset but keeps the same y, z and angle, so it
    // stays in line with them.
    Shape8 = new ModelRenderer(this, 0, 0);
    Shape8.func_78789_a(-8F, 0F, -7.5F, 16, 1, 1);
    Shape8.func_78793_a(0F, 16.5F, 0F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0.1396263F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 0);
    Shape9.func_78789_a(-7F, 0F, 6.5F, 16, 1, 1);
    Shape9.func_78793_a(-1F, 16.5F, 0F);
    Shape9.func_78787_b(128, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0.1396263F, 0F, 0F);
    // Shapes 10 to 14 sit at z -6, -3.5, -1, 1.5 and 4 with depth 2, leaving 0.5 gaps, and each
    // reads its own texture row (50, 55, 45, 40, 35).
    Shape10 = new ModelRenderer(this, 0, 50);
    Shape10.func_78789_a(-8F, -0.5F, -6F, 16, 1, 2);
    Shape10.func_78793_a(0F, 16.5F, 0F);
    Shape10.func_78787_b(128, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.1396263F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 55);
    Shape11.func_78789_a(-8F, -0.5F, -3.5F, 16, 1, 2);
    Shape11.func_78793_a(0F, 16.5F, 0F);
    Shape11.func_78787_b(128, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0.1396263F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 45);
    Shape12.func_78789_a(-8F, -0.5F, -1F, 16, 1, 2);
    Shape12.func_78793_a(0F, 16.5F, 0F);
    Shape12.func_78787_b(128, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0.1396263F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 0, 40);
    Shape13.func_78789_a(-8F, -0.5F, 1.5F, 16, 1, 2);
    Shape13.func_78793_a(0F, 16.5F, 0F);
    Shape13.func_78787_b(128, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0.1396263F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 35);
    Shape14.func_78789_a(-8F, -0.5F, 4F, 16, 1, 2);
    Shape14.func_78793_a(0F, 16.5F, 0F);
    Shape14.func_78787_b(128, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0.1396263F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
    Shape15.func_78789_a(-7.5F, 0F, 0F, 16, 1, 1);
    Shape15.func_78793_a(-0.5F, 14F, 6.5F);
    Shape15.func_78787_b(128, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    // Shapes 17 to 19 step down by 2.5 from y 11.5 and are 2 high. They stay 0.5 clear of Shape15
    // at y 14 and Shape20 at y 5 to 6.
    Shape17 = new ModelRenderer(this, 0, 30);
    Shape17.func_78789_a(-7.5F, 0F, 0F, 16, 2, 1);
    Shape17.func_78793_a(-0.5F, 11.5F, 6F);
    Shape17.func_78787_b(128, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 25);
    Shape18.func_78789_a(-7.5F, 0F, 0F, 16, 2, 1);
    Shape18.func_78793_a(-0.5F, 9F, 6F);
    Shape18.func_78787_b(128, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 0, 20);
    Shape19.func_78789_a(-7.5F, 0F, 0F, 16, 2, 1);
    Shape19.func_78793_a(-0.5F, 6.5F, 6F);
    Shape19.func_78787_b(128, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 0, 0);
    Shape20.func_78789_a(-7.5F, 0F, 0F, 16, 1, 1);
    Shape20.func_78793_a(-0.5F, 5F, 6.5F);
    Shape20.func_78787_b(128, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
  }
  
  /**
   * Only parts listed here are drawn. A new field needs both constructor setup and a line here.
   */
  public void renderAll() {
      Shape5.func_78785_a(0.0625F);
      Shape6.func_78785_a(0.0625F);
      Shape8.func_78785_a(0.0625F);
      Shape9.func_78785_a(0.0625F);
      Shape10.func_78785_a(0.0625F);
      Shape11.func_78785_a(0.0625F);
      Shape12.func_78785_a(0.0625F);
      Shape13.func_78785_a(0.0625F);
      Shape14.func_78785_a(0.0625F);
      Shape15.func_78785_a(0.0625F);
      Shape17.func_78785_a(0.0625F);
      Shape18.func_78785_a(0.0625F);
      Shape19.func_78785_a(0.0625F);
      Shape20.func_78785_a(0.0625F);
  }

  /**
   * Assigns the three angles with no conversion. Zero for all three leaves a part unturned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


}
