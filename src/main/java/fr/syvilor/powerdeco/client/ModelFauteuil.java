/*
 * Builds a fixed model of sixteen ModelRenderer parts in the constructor and draws them all in
 * renderAll. Each part gets a texture offset, box arguments, a position, the shared 128 by 64
 * texture size and its angles through setRotation. Nothing changes after construction.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelFauteuil extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape16 are assigned in the constructor and each is drawn in renderAll. A new part
     * needs a line in both places to appear.
     */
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
  
  public ModelFauteuil()
  {
    // These 128 and 64 are repeated in each part's func_78787_b(128, 64) call, so a texture size
    // change has to be made in all seventeen places.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture offset. Shape1 to Shape9 all use 0, 0, so
      // they read the same texture region.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-8F, 0F, 0F, 16, 1, 1);
      Shape1.func_78793_a(0F, 23F, 7F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      // Shape2, Shape3, Shape7 and Shape9 share these box arguments and differ only in position: x
      // of -8 or 7, y of 23 or 10. Shape1 and Shape8 pair the same way at y 23 and 10.
      Shape2.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape2.func_78793_a(-8F, 23F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape3.func_78793_a(7F, 23F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      Shape4.func_78793_a(7F, 10F, -8F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      Shape5.func_78793_a(-8F, 10F, -8F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-7F, 0F, 0F, 14, 1, 1);
      Shape6.func_78793_a(0F, 19F, -8F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape7.func_78793_a(-8F, 10F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-8F, 0F, 0F, 16, 1, 1);
      Shape8.func_78793_a(0F, 10F, 7F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape9.func_78793_a(7F, 10F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape16 share texture offset 0, 28 even though their box arguments differ.
      Shape10 = new ModelRenderer(this, 0, 28);
      Shape10.func_78789_a(-7F, 0F, 0F, 14, 1, 15);
      Shape10.func_78793_a(0F, 18F, -9F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11, Shape14 and Shape15 are identical boxes at x 0, -4.5 and 4.5, all with texture
      // offset 0, 47.
      Shape11 = new ModelRenderer(this, 0, 47);
      Shape11.func_78789_a(-2F, 0F, 0F, 4, 2, 14);
      Shape11.func_78793_a(0F, 16F, -8.5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 share offset 50, 55. Shape12 uses 5 where Shape13 uses 4 and sits at y
      // 6.2 instead of 11.7.
      Shape12 = new ModelRenderer(this, 50, 55);
      Shape12.func_78789_a(-6.5F, 0F, 0F, 13, 5, 2);
      Shape12.func_78793_a(0F, 6.2F, 5F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      // Only Shape12 and Shape16 get a nonzero angle, and only in the first setRotation argument:
      // -0.1745329 here and -0.0698132 for Shape16.
      setRotation(Shape12, -0.1745329F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 50, 55);
      Shape13.func_78789_a(-6.5F, 0F, 0F, 13, 4, 2);
      Shape13.func_78793_a(0F, 11.7F, 4F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 47);
      Shape14.func_78789_a(-2F, 0F, 0F, 4, 2, 14);
      Shape14.func_78793_a(-4.5F, 16F, -8.5F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 47);
      Shape15.func_78789_a(-2F, 0F, 0F, 4, 2, 14);
      Shape15.func_78793_a(4.5F, 16F, -8.5F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 28);
      Shape16.func_78789_a(-7F, -7.5F, 0F, 14, 10, 1);
      Shape16.func_78793_a(0F, 16.4F, 5.7F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.0698132F, 0F, 0F);
  }
  
  public void renderAll()
  {
    // Every part is drawn with the same 0.0625 factor (1/16), in field order.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the three given angles straight into the part's fields, replacing earlier values.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
