/*
 * Builds one part that matches Shape5 of ModelGlassTable, with the same texture offset 14, 0, box
 * arguments, position and 64 by 32 texture. renderTop draws it with the 0.0625 factor.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelGlassTableTop extends ModelBase
{
  //fields
    ModelRenderer Shape5;
  
  public ModelGlassTableTop()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Shape5 = new ModelRenderer(this, 14, 0);
      Shape5.func_78789_a(-6F, 0F, -6F, 12, 2, 12);
      Shape5.func_78793_a(0F, 8F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
 
  }
  
  public void renderTop()
  {
    Shape5.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
