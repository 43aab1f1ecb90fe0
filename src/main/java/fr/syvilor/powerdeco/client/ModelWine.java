/*
 * Builds an 11-part model on a 64 by 32 texture and offers two ways to draw it. renderAll draws
 * every part, while renderGlass and renderOpaque split the same parts into a nine-part group and a
 * two-part group (Shape2 and Shape11). Calling both halves draws each part exactly once, so a
 * caller should use either renderAll or the pair, not both. The split lets a caller change render
 * state between the two groups. setRotation is only called with zeros here.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelWine extends ModelBase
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
  
  public ModelWine()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape3 share texture offset 0, 20 although their boxes differ, 4 by 4 against 5
      // by 5.
      Shape1 = new ModelRenderer(this, 0, 20);
      Shape1.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      // Shape2 runs y 17 to 23 and -2 to 2 on x and z. The four walls built next have inner faces
      // at ±2.1, so Shape2 sits enclosed between them.
      Shape2 = new ModelRenderer(this, 48, 0);
      Shape2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      Shape2.func_78793_a(0F, 17F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new ModelRenderer(this, 0, 20);
      Shape3.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
      Shape3.func_78793_a(0F, 13.5F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      // Shape4 and Shape5 are opposite walls: depth 1 from z -3.1 gives -3.1 to -2.1, and from 2.1
      // gives 2.1 to 3.1, symmetric about z = 0. Shape6 and Shape7 do the same on x. All four run
      // y 14.5 to 23.5, just under Shape3 at 13.5 to 14.5.
      Shape4 = new ModelRenderer(this, 20, 15);
      Shape4.func_78789_a(-2.5F, 0F, 0F, 5, 9, 1);
      Shape4.func_78793_a(0F, 14.5F, -3.1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new ModelRenderer(this, 33, 15);
      Shape5.func_78789_a(-2.5F, 0F, 0F, 5, 9, 1);
      Shape5.func_78793_a(0F, 14.5F, 2.1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      Shape6 = new ModelRenderer(this, 33, 0);
      Shape6.func_78789_a(0F, 0F, -2.5F, 1, 9, 5);
      Shape6.func_78793_a(-3.1F, 14.5F, -0.03333334F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      Shape7 = new ModelRenderer(this, 20, 0);
      Shape7.func_78789_a(0F, 0F, -2.5F, 1, 9, 5);
      Shape7.func_78793_a(2.1F, 14.5F, -0.03333334F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
      // Above the walls the parts stack upward without gaps. Shape8 covers 12.5 to 13.5 and Shape9
      // 7.5 to 12.5. Shape10 covers 6 to 8, overlapping Shape9 by half a unit.
      Shape8 = new ModelRenderer(this, 0, 15);
      Shape8.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
      Shape8.func_78793_a(0F, 12.5F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      
      Shape9 = new ModelRenderer(this, 12, 0);
      Shape9.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Shape9.func_78793_a(0F, 7.5F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      
      Shape10 = new ModelRenderer(this, 0, 10);
      Shape10.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
      Shape10.func_78793_a(0F, 6F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      
      // Shape11's box runs -1 to 1 on every axis, so it is centred on its point at y 6, covering 5
      // to 7 and overlapping Shape10.
      Shape11 = new ModelRenderer(this, 50, 27);
      Shape11.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Shape11.func_78793_a(0F, 6F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
  }
  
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
  }
  
  public void renderGlass()
  {
      // Draws every part except Shape2 and Shape11. When adding a part, keep this list and
      // renderOpaque in step with renderAll.
      Shape1.func_78785_a(0.0625F);
      Shape3.func_78785_a(0.0625F);
      Shape4.func_78785_a(0.0625F);
      Shape5.func_78785_a(0.0625F);
      Shape6.func_78785_a(0.0625F);
      Shape7.func_78785_a(0.0625F);
      Shape8.func_78785_a(0.0625F);
      Shape9.func_78785_a(0.0625F);
      Shape10.func_78785_a(0.0625F);
  }
  
  public void renderOpaque()
  {
	  Shape2.func_78785_a(0.0625F);
	  Shape11.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
