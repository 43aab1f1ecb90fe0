/*
 * Builds a fixed 17-part model on a 64 by 32 texture and draws it through renderAll, using one
 * scale of 0.0625 (1/16) for every part. The constructor sets every part once. renderAll only
 * reads those fields and never changes a part, so it relies on construction having run. Most parts
 * come in pairs that mirror each other across x = 0, so a change to one side's offset or angle
 * needs the matching change on the other side.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelTVCadre2 extends ModelBase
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
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
  
  public ModelTVCadre2()
  {
    // Each part is also given 64 by 32 through func_78787_b, so a change to the texture size here
    // should be matched in every part.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1, Shape7 and Shape8 form one bar at y 20.4. Shape1's box runs -15 to 0 from x 0.2,
      // giving -14.8 to 0.2. Shape7 runs 0 to 14 from 0.2, giving 0.2 to 14.2. Shape8 runs 0 to 1
      // from 13.8, giving 13.8 to 14.8. The bar therefore spans -14.8 to 14.8, centred on x = 0.
      this.Shape1 = new ModelRenderer(this, 11, 12);
      Shape1.func_78789_a(-15F, 0F, -1F, 15, 2, 2);
      Shape1.func_78793_a(0.2F, 20.4F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      // Shape2 and Shape3 are the same 2 by 14 upright placed at x -13.8 and 13.8. With the box
      // running -1 to 1, they cover -14.8 to -12.8 and 12.8 to 14.8, flush with the bar ends. They
      // reach from y 7 to 21, which overlaps both bars (5.4 to 7.4 and 20.4 to 22.4).
      this.Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Shape2.func_78793_a(-13.8F, 7F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      this.Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Shape3.func_78793_a(13.8F, 7F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      // Shape4, Shape6 and Shape5 repeat the lower bar's extents at y 5.4. Shape5 takes texture
      // offset 20, 0, where its lower twin Shape8 takes 11, 0.
      this.Shape4 = new ModelRenderer(this, 11, 12);
      Shape4.func_78789_a(-15F, 0F, -1F, 15, 2, 2);
      Shape4.func_78793_a(0.2F, 5.4F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      this.Shape5 = new ModelRenderer(this, 20, 0);
      Shape5.func_78789_a(0F, 0F, -1F, 1, 2, 2);
      Shape5.func_78793_a(13.8F, 5.4F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      this.Shape6 = new ModelRenderer(this, 11, 6);
      Shape6.func_78789_a(0F, 0F, -1F, 14, 2, 2);
      Shape6.func_78793_a(0.2F, 5.4F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      this.Shape7 = new ModelRenderer(this, 11, 6);
      Shape7.func_78789_a(0F, 0F, -1F, 14, 2, 2);
      Shape7.func_78793_a(0.2F, 20.4F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
      this.Shape8 = new ModelRenderer(this, 11, 0);
      Shape8.func_78789_a(0F, 0F, -1F, 1, 2, 2);
      Shape8.func_78793_a(13.8F, 20.4F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      
      // Shape9 and Shape10 are one box placed at x -9 and 9 and turned by plus and minus 0.3490659
      // (π/9) on the second angle, so they mirror each other. Shape11 and Shape12 repeat the
      // pattern with a smaller box at y 22.4. That box is one unit high, so it ends at 23.4 and
      // overlaps the larger pair, which starts at 23.
      this.Shape9 = new ModelRenderer(this, 46, 0);
      Shape9.func_78789_a(-1.5F, 0F, -3F, 3, 1, 6);
      Shape9.func_78793_a(-9F, 23F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0.3490659F, 0F);
      
      this.Shape10 = new ModelRenderer(this, 46, 0);
      Shape10.func_78789_a(-1.5F, 0F, -3F, 3, 1, 6);
      Shape10.func_78793_a(9F, 23F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, -0.3490659F, 0F);
      
      this.Shape11 = new ModelRenderer(this, 50, 9);
      Shape11.func_78789_a(-1F, 0F, -2F, 2, 1, 4);
      Shape11.func_78793_a(-9F, 22.4F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.3490659F, 0F);
      
      this.Shape12 = new ModelRenderer(this, 50, 9);
      Shape12.func_78789_a(-1F, 0F, -2F, 2, 1, 4);
      Shape12.func_78793_a(9F, 22.4F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, -0.3490659F, 0F);
      
      // Centred on x = 0 at y 21, Shape13 covers z -1.5 to -0.5, ahead of the uprights, whose
      // boxes start at z -1.
      this.Shape13 = new ModelRenderer(this, 30, 0);
      Shape13.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(0F, 21F, -1.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      // Shape14 and Shape15 share one 26 by 7 by 1 box and texture offset 0, 19. At y 7 and 14
      // they stack into one 26 by 14 panel from y 7 to 21 at z 0.5 to 1.5, with both halves
      // showing the same texture patch.
      this.Shape14 = new ModelRenderer(this, 0, 19);
      Shape14.func_78789_a(-13F, 0F, 0F, 26, 7, 1);
      Shape14.func_78793_a(0F, 7F, 0.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      
      this.Shape15 = new ModelRenderer(this, 0, 19);
      Shape15.func_78789_a(-13F, 0F, 0F, 26, 7, 1);
      Shape15.func_78793_a(0F, 14F, 0.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      
      // Shape16 and Shape17 are one-unit cubes running x 14 to 15, past the right upright's outer
      // edge at 14.8. They sit at y 18 and 16.5, each with its own texture offset.
      this.Shape16 = new ModelRenderer(this, 29, 3);
      Shape16.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
      Shape16.func_78793_a(14F, 18F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
      this.Shape17 = new ModelRenderer(this, 35, 3);
      Shape17.func_78789_a(0F, 0F, -0.5F, 1, 1, 1);
      Shape17.func_78793_a(14F, 16.5F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      
  }
  
  public void renderAll()
  {
      // Each of the 17 parts is drawn once at the same 0.0625 scale. A part added to the
      // constructor only appears if it is also listed here.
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
      Shape17.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Values are stored as given, with no clamping. Most parts here pass 0 for all three.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  
}
