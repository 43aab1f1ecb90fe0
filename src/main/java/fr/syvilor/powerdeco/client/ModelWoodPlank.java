/*
 * Builds five identical 30 by 4 by 2 boards, all at z 7, and draws them at 0.0625 scale in
 * renderAll. Each board has its own texture row, with offsets 0, 6, 12, 18 and 24, and its own
 * point and tilt.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelWoodPlank extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
  public ModelWoodPlank()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The points at y 17, 9, -3, -13 and -21 leave gaps of 8, 12, 10 and 8 between board
      // centres. Each box runs -2 to 2 around its point, so this first board covers y 15 to 19
      // before tilting.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-15F, -2F, -1F, 30, 4, 2);
      Shape1.func_78793_a(0F, 17F, 7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // The third-angle tilt here is π/12. The other boards use π/36, -π/9, -π/36 and π/36, so no
      // two neighbouring boards share a tilt.
      setRotation(Shape1, 0F, 0F, 0.2617994F);
      
      Shape2 = new ModelRenderer(this, 0, 6);
      Shape2.func_78789_a(-15F, -2F, -1F, 30, 4, 2);
      Shape2.func_78793_a(0F, 9F, 7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.0872665F);
      
      Shape3 = new ModelRenderer(this, 0, 12);
      Shape3.func_78789_a(-15F, -2F, -1F, 30, 4, 2);
      Shape3.func_78793_a(0F, -3F, 7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.3490659F);
      
      Shape4 = new ModelRenderer(this, 0, 18);
      Shape4.func_78789_a(-15F, -2F, -1F, 30, 4, 2);
      Shape4.func_78793_a(0F, -13F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -0.0872665F);
      
      Shape5 = new ModelRenderer(this, 0, 24);
      Shape5.func_78789_a(-15F, -2F, -1F, 30, 4, 2);
      Shape5.func_78793_a(0F, -21F, 7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.0872665F);
      
  }
  
  public void renderAll()
  {
      Shape1.func_78785_a(0.0625F);
      Shape2.func_78785_a(0.0625F);
      Shape3.func_78785_a(0.0625F);
      Shape4.func_78785_a(0.0625F);
      Shape5.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
