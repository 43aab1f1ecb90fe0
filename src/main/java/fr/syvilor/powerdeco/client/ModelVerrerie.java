/*
 * Builds a single 9 by 2 by 9 part, centred on its point at y 23 and turned by 0.5235988 (π/6) on
 * its second angle, and draws it at 0.0625 scale in renderAll.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelVerrerie extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  
  public ModelVerrerie()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // The box runs -1 to 1 around y 23, so it spans y 22 to 24.
      Shape1.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.5235988F, 0F);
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
