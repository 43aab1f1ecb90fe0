/*
 * Builds a thirty-three-part model in the constructor and draws every part in renderAll, following
 * the same steps for each part as the desk model: construct, give a box and an origin, tie to the
 * 64 by 32 size, set angles. Shape1 is a single 16 by 2 by 16 slab. The other thirty-two are small
 * boxes laid out as four rows of eight. Two rows use constructor offsets (0,0) and sit at positive
 * third-axis origins, and the other two use (0,8) and sit at the mirrored negative ones. Every
 * angle is zero and nothing changes after construction, so each renderAll call draws the same
 * layout.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelEchiquier extends ModelBase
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
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
  
  public ModelEchiquier()
  {
    // The pair 64 and 32 is repeated in every func_78787_b call, so changing the size means
    // changing all thirty-three of those calls too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // With origin 23 and box corner -1, height 2, the slab spans 22 to 24 on the second axis,
      // and -8 to 8 on the other two.
      Shape1.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shapes 2 to 9 are 1 by 1 by 1 at second-axis origin 21 and third-axis origin 4.5. Their
      // first-axis origins are listed out of order, but together they cover -7.5 to 6.5 in steps
      // of 2. That makes eight boxes with 1-wide gaps, the outermost spanning -7.5..-6.5 and
      // 6.5..7.5, inside the slab's -8..8.
      Shape2.func_78793_a(0.5F, 21F, 4.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      // A box starting at 21 with height 1 ends at 22, exactly where the slab's box begins on that
      // axis.
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(2.5F, 21F, 4.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-1.5F, 21F, 4.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-3.5F, 21F, 4.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-5.5F, 21F, 4.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-7.5F, 21F, 4.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(6.5F, 21F, 4.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(4.5F, 21F, 4.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Shapes 10 to 17 are 2 high at origin 20.5, so they span 20.5..22.5 and overlap the slab by
      // 0.5. Their row sits at 6.5..7.5 on the third axis.
      Shape10.func_78793_a(2.5F, 20.5F, 6.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape11.func_78793_a(4.5F, 20.5F, 6.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape12.func_78793_a(6.5F, 20.5F, 6.5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape13.func_78793_a(-7.5F, 20.5F, 6.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(-5.5F, 20.5F, 6.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape15.func_78793_a(-3.5F, 20.5F, 6.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Shape16 and Shape17 take the two middle positions, -1.5 and 0.5, with origin 20 instead of
      // 20.5. They span 20..22, sharing the short boxes' end at 22 while reaching 0.5 past their
      // row neighbours at 20.
      Shape16.func_78793_a(-1.5F, 20F, 6.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape17.func_78793_a(0.5F, 20F, 6.5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // From here the constructor offsets are (0,8). Shapes 18 to 25 repeat the 1 by 1 by 1 row at
      // third-axis -5.5, spanning -5.5..-4.5, which mirrors the 4.5..5.5 row of Shapes 2 to 9.
      Shape18 = new ModelRenderer(this, 0, 8);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape18.func_78793_a(-7.5F, 21F, -5.5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 8);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape19.func_78793_a(-5.5F, 21F, -5.5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 8);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape20.func_78793_a(-3.5F, 21F, -5.5F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 8);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape21.func_78793_a(-1.5F, 21F, -5.5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 8);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape22.func_78793_a(0.5F, 21F, -5.5F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 8);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape23.func_78793_a(2.5F, 21F, -5.5F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 8);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape24.func_78793_a(4.5F, 21F, -5.5F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 8);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape25.func_78793_a(6.5F, 21F, -5.5F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 8);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Shapes 26 to 33 mirror Shapes 10 to 17: 2 high at origin 20.5, but at third-axis -7.5,
      // spanning -7.5..-6.5 against 6.5..7.5.
      Shape26.func_78793_a(-7.5F, 20.5F, -7.5F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 8);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape27.func_78793_a(-5.5F, 20.5F, -7.5F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 8);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape28.func_78793_a(-3.5F, 20.5F, -7.5F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 8);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape29.func_78793_a(6.5F, 20.5F, -7.5F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 8);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape30.func_78793_a(4.5F, 20.5F, -7.5F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 8);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape31.func_78793_a(2.5F, 20.5F, -7.5F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 8);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Shape32 and Shape33 repeat the pair raised to origin 20 at 0.5 and -1.5, matching Shape17
      // and Shape16.
      Shape32.func_78793_a(0.5F, 20F, -7.5F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 8);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape33.func_78793_a(-1.5F, 20F, -7.5F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
  }
  
  public void renderAll(){
	  // Each of the thirty-three parts is drawn once with 0.0625, that is 1/16. A field declared
	  // but never constructed would throw a NullPointerException here. A new part needs both a
	  // constructor block and a call in this method.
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
	  Shape18.func_78785_a(0.0625F);
	  Shape19.func_78785_a(0.0625F);
	  Shape20.func_78785_a(0.0625F);
	  Shape21.func_78785_a(0.0625F);
	  Shape22.func_78785_a(0.0625F);
	  Shape23.func_78785_a(0.0625F);
	  Shape24.func_78785_a(0.0625F);
	  Shape25.func_78785_a(0.0625F);
	  Shape26.func_78785_a(0.0625F);
	  Shape27.func_78785_a(0.0625F);
	  Shape28.func_78785_a(0.0625F);
	  Shape29.func_78785_a(0.0625F);
	  Shape30.func_78785_a(0.0625F);
	  Shape31.func_78785_a(0.0625F);
	  Shape32.func_78785_a(0.0625F);
	  Shape33.func_78785_a(0.0625F);
  }
  
  /**
   * Copies the three values into the part's three fields; every call in this class passes zeros,
   * so it only ever writes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
