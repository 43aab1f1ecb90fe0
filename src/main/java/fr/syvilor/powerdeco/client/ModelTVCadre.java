/*
 * Builds a rectangular frame with a back panel from twelve axis-aligned boxes on a 64 by 32
 * texture sheet. The constructor places every part once, and renderAll then draws them all at
 * 1/16. The top and bottom bars are each split into three pieces that meet at x 0.2 and overlap
 * near the right edge. No state changes after construction.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelTVCadre extends ModelBase
{
  //fields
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
  
  public ModelTVCadre()
  {
    // Every part repeats this 64 by 32 size, so all texture offsets index into the same image.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Bottom bar, left piece: offset -15 from pivot x 0.2 spans x -14.8..0.2 at y 6.4..8.4.
      // Shape7 continues it over x 0.2..14.2 and Shape8 over x 13.8..14.8, so the bar reaches x
      // 14.8.
      Shape1 = new ModelRenderer(this, 11, 12);
      Shape1.func_78789_a(-15F, 0F, 0F, 15, 2, 2);
      Shape1.func_78793_a(0.2F, 6.4F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // The side posts span y -7..7. Pivot x -13.8 with offset -1 gives x -14.8..-12.8, and Shape3
      // mirrors it at 12.8..14.8, leaving an opening 25.6 units wide.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-1F, 0F, 0F, 2, 14, 2);
      Shape2.func_78793_a(-13.8F, -7F, 6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 48, 0);
      Shape3.func_78789_a(-1F, 0F, 0F, 2, 14, 2);
      Shape3.func_78793_a(13.8F, -7F, 6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Top bar, built like the bottom one at y -8.4..-6.4, with Shape6 and Shape5 as its right
      // pieces. The opening is therefore 12.8 tall, between -6.4 and 6.4.
      Shape4 = new ModelRenderer(this, 11, 12);
      Shape4.func_78789_a(-15F, 0F, 0F, 15, 2, 2);
      Shape4.func_78793_a(0.2F, -8.4F, 6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 20, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape5.func_78793_a(13.8F, -8.4F, 6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 11, 6);
      Shape6.func_78789_a(0F, 0F, 0F, 14, 2, 2);
      Shape6.func_78793_a(0.2F, -8.4F, 6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 11, 6);
      Shape7.func_78789_a(0F, 0F, 0F, 14, 2, 2);
      Shape7.func_78793_a(0.2F, 6.4F, 6F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 11, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape8.func_78793_a(13.8F, 6.4F, 6F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // A 4 by 1 by 1 block centred at x 0, covering y 7..8 and set half a unit in front of the
      // frame at z 5.5..6.5.
      Shape9 = new ModelRenderer(this, 32, 0);
      Shape9.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      Shape9.func_78793_a(0F, 7F, 5.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Two 1-unit cubes just right of the frame at x 14.2..15.2 and z 6.5..7.5, one at y 6..7 and
      // Shape11 at y 4.5..5.5.
      Shape10 = new ModelRenderer(this, 55, 20);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(14.2F, 6F, 6.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 55, 23);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(14.2F, 4.5F, 6.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Back panel: 26 by 14 by 1 from pivot -13,-7 spans x -13..13, y -7..7, z 7.5..8.5, behind
      // the bars, which end at z 8.
      Shape12 = new ModelRenderer(this, 0, 17);
      Shape12.func_78789_a(0F, 0F, 0F, 26, 14, 1);
      Shape12.func_78793_a(-13F, -7F, 7.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  
  /**
   * Draws all twelve parts with the same 0.0625 factor, so the frame's 29.6-unit outer width
   * renders 1.85 units wide.
   */
  public void renderAll()
  {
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
  }
  
  /**
   * Writes a part's three rotation angles; every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
