/*
 * Builds the same 256 by 128 by 1 flat panel on a 256 by 128 sheet, but with its pivot at the
 * origin, so the panel's back face sits on z 0; renderAll draws it at 1/16.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelTV2 extends ModelBase
{
  //fields
    ModelRenderer Shape1;

  
  public ModelTV2()
  {
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Offset -128,-64 centres the panel on its pivot in x and y, and at 0.0625 it renders 16
      // units wide and 8 tall.
      Shape1 = new ModelRenderer(this, -1, -1);
      Shape1.func_78789_a(-128F, -64F, 0F, 256, 128, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  
  public void renderAll()
  {
    
    Shape1.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
