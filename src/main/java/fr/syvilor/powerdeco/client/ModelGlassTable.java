/*
 * Builds a nine-part model on a 64 by 32 texture and offers three draw methods. renderTop draws
 * Shape5 alone, renderBase draws the other eight, and renderAll draws all nine. Calling renderBase
 * and renderTop together covers the same parts as renderAll, so a caller can draw Shape5
 * separately from the rest.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelGlassTable extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * All nine parts are assigned in the constructor. Shape5 is the only one renderBase skips.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
  
  public ModelGlassTable()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 to Shape4 share these box arguments and texture offset 0, 0. They sit at the four
      // x, z combinations of -7 and 7, all at y 8.
      Shape1.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Shape1.func_78793_a(-7F, 8F, -7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Shape2.func_78793_a(7F, 8F, -7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Shape3.func_78793_a(7F, 8F, 7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Shape4.func_78793_a(-7F, 8F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 alone uses texture offset 14, 0. ModelGlassTableTop builds its single part with
      // these same arguments.
      Shape5 = new ModelRenderer(this, 14, 0);
      Shape5.func_78789_a(-6F, 0F, -6F, 12, 2, 12);
      Shape5.func_78793_a(0F, 8F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 16);
      // Shape6 and Shape7 share offset 0, 16 and the same box, placed at x 6 and -8.
      Shape6.func_78789_a(0F, 0F, -6F, 2, 2, 12);
      Shape6.func_78793_a(6F, 8F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 16);
      Shape7.func_78789_a(0F, 0F, -6F, 2, 2, 12);
      Shape7.func_78793_a(-8F, 8F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 20, 20);
      // Shape8 and Shape9 share offset 20, 20 and sit at y 9 rather than 8, at z -7 and 7.
      Shape8.func_78789_a(-6F, -1F, -1F, 12, 2, 2);
      Shape8.func_78793_a(0F, 9F, -7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 20, 20);
      Shape9.func_78789_a(-6F, -1F, -1F, 12, 2, 2);
      Shape9.func_78793_a(0F, 9F, 7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
  }
  
  public void renderBase()
  {
    	// Draws every part except Shape5, each with the 0.0625 factor.
    	Shape1.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        Shape6.func_78785_a(0.0625F);
        Shape7.func_78785_a(0.0625F);
        Shape8.func_78785_a(0.0625F);
        Shape9.func_78785_a(0.0625F);
  }
  
  public void renderTop()
  {
    Shape5.func_78785_a(0.0625F);
  }
  
  public void renderAll(){
  	// Draws the renderBase parts plus Shape5, in field order.
  	Shape1.func_78785_a(0.0625F);
      Shape2.func_78785_a(0.0625F);
      Shape3.func_78785_a(0.0625F);
      Shape4.func_78785_a(0.0625F);
      Shape5.func_78785_a(0.0625F);
      Shape6.func_78785_a(0.0625F);
      Shape7.func_78785_a(0.0625F);
      Shape8.func_78785_a(0.0625F);
      Shape9.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
