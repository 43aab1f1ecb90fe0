/*
 * Builds one part on a 64 by 64 texture and draws it in renderAll with the 0.0625 factor;
 * setRotation leaves all three of its angles at zero.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelGraffiti extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  
  public ModelGraffiti()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The texture offset here is -1, -1. The box arguments start at -32, -32 with 64, 64, 1, and
      // the part is positioned at z 8.1.
      Shape1 = new ModelRenderer(this, -1, -1);
      Shape1.func_78789_a(-32F, -32F, 0F, 64, 64, 1);
      Shape1.func_78793_a(0F, 0F, 8.1F);
      Shape1.func_78787_b(64, 64);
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
