/*
 * Builds a fixed Minecraft client block model out of 38 ModelRenderer parts whose sizes, positions
 * and angles are all hard-coded in the constructor. The constructor creates each part and sets it
 * up through the same sequence of calls, and renderAll later passes every part to func_78785_a.
 * The parts form a lower group and an upper group. Most of the upper parts repeat lower ones with
 * a second func_78793_a coordinate 16 smaller. No state changes after construction in this file.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBorne extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each of Shape1 to Shape38 is assigned exactly once in the constructor and used exactly once
     * in renderAll. A new part therefore needs a field, a constructor block and a renderAll line.
     * A field that is declared and rendered but never assigned would make renderAll throw a
     * NullPointerException.
     */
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
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
  
  /**
   * Each part follows the same steps: create it with two texture-offset ints, call func_78789_a
   * with three float coordinates and three int sizes, call func_78793_a with a float triple, call
   * func_78787_b, set field_78809_i, then call setRotation.
   */
  public ModelBorne()
  {
    // These 64 and 32 match the func_78787_b(64, 32) call on every part. If one pair changes, the
    // other must change with it.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // This base square runs from -4.5 to 4.5 on the first and third axes. Shape2 to Shape5 each
      // add a 1-thick strip, 7 long, just outside one of its four edges. For example, Shape2
      // covers -5.5 to -4.5 on the third axis and Shape3 covers 4.5 to 5.5.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.5235988F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-3.5F, -1F, -5.5F, 7, 2, 1);
      Shape2.func_78793_a(0F, 23F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.5235988F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-3.5F, -1F, 4.5F, 7, 2, 1);
      Shape3.func_78793_a(0F, 23F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0.5235988F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-5.5F, -1F, -3.5F, 1, 2, 7);
      Shape4.func_78793_a(0F, 23F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0.5235988F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(4.5F, -1F, -3.5F, 1, 2, 7);
      Shape5.func_78793_a(0F, 23F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.5235988F, 0F);
      // Shape6, Shape8 and Shape10 share the same anchor at 9 and the same 14 height. Their
      // footprints are 7x5, 5x7 and 6x6, so Shape6 and Shape8 swap their first and third sizes.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-3.5F, -1F, -2.5F, 7, 14, 5);
      Shape6.func_78793_a(0F, 9F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0.5235988F, 0F);
      // Shape7 spans 3.5 to 4.5 on the first axis and Shape14 spans -4.5 to -3.5. Shape15/Shape16
      // (4 to 5 and -5 to -4) and Shape17/Shape18 (4 to 6 and -6 to -4) are mirrored in the same
      // way.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(3.5F, -1F, -2F, 1, 4, 4);
      Shape7.func_78793_a(0F, 11F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.5235988F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-2.5F, -1F, -3.5F, 5, 14, 7);
      Shape8.func_78793_a(0F, 9F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0.5235988F, 0F);
      // Unlike the large parts, this 1x1x1 part sits at a non-zero func_78793_a point and takes
      // 1.308997, which is 2.5 times 0.5235988. Shape11, Shape33 and Shape35 use the same value.
      Shape9 = new ModelRenderer(this, 0, 25);
      Shape9.func_78789_a(-0.5F, 2F, -0.5F, 1, 1, 1);
      Shape9.func_78793_a(4.8F, 19.5F, 1.3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 1.308997F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(-3F, -1F, -3F, 6, 14, 6);
      Shape10.func_78793_a(0F, 9F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0.5235988F, 0F);
      Shape11 = new ModelRenderer(this, 0, 25);
      Shape11.func_78789_a(-0.5F, 2F, -0.5F, 1, 1, 1);
      Shape11.func_78793_a(-4.7F, 19.5F, -1.3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 1.308997F, 0F);
      // -0.2617994 is minus half of 0.5235988. Shape13, Shape34 and Shape36 share it, and this
      // group's boxes start at 0,0,0 rather than being centred.
      Shape12 = new ModelRenderer(this, 0, 25);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(1F, 21.5F, -5.3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, -0.2617994F, 0F);
      Shape13 = new ModelRenderer(this, 0, 25);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-1.7F, 21.5F, 4.3F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, -0.2617994F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(-4.5F, -1F, -2F, 1, 4, 4);
      Shape14.func_78793_a(0F, 11F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0.5235988F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(4F, -1.5F, -1.5F, 1, 3, 3);
      Shape15.func_78793_a(0F, 12F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0.5235988F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(-5F, -1.5F, -1.5F, 1, 3, 3);
      Shape16.func_78793_a(0F, 12F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0.5235988F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(4F, -1F, -1F, 2, 2, 2);
      Shape17.func_78793_a(0F, 12F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0.5235988F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(-6F, -1F, -1F, 2, 2, 2);
      Shape18.func_78793_a(0F, 12F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0.5235988F, 0F);
      // Shape19 (4x3), Shape20 (3x4) and Shape21 (2x2) share the anchor at 16. Shape21 starts at
      // -4.8 instead of -4.5 and takes texture offset 0,22.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(-2F, -1.5F, -4.5F, 4, 3, 1);
      Shape19.func_78793_a(0F, 16F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0.5235988F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(-1.5F, -2F, -4.5F, 3, 4, 1);
      Shape20.func_78793_a(0F, 16F, 0F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0.5235988F, 0F);
      Shape21 = new ModelRenderer(this, 0, 22);
      Shape21.func_78789_a(-1F, -1F, -4.8F, 2, 2, 1);
      Shape21.func_78793_a(0F, 16F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0.5235988F, 0F);
      // Shape22 to Shape26 repeat the boxes of Shape1, Shape2, Shape5, Shape3 and Shape4 exactly,
      // with the func_78793_a middle value 7 instead of 23. The lower and upper rings must be
      // edited together to stay matched.
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
      Shape22.func_78793_a(0F, 7F, 0F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0.5235988F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(-3.5F, -1F, -5.5F, 7, 2, 1);
      Shape23.func_78793_a(0F, 7F, 0F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0.5235988F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(4.5F, -1F, -3.5F, 1, 2, 7);
      Shape24.func_78793_a(0F, 7F, 0F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0.5235988F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(-3.5F, -1F, 4.5F, 7, 2, 1);
      Shape25.func_78793_a(0F, 7F, 0F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0.5235988F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(-5.5F, -1F, -3.5F, 1, 2, 7);
      Shape26.func_78793_a(0F, 7F, 0F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0.5235988F, 0F);
      // Shape27, Shape37 and Shape38 are the only parts created with texture offset 1,0. The
      // others use 0,0, 0,22 or 0,25.
      Shape27 = new ModelRenderer(this, 1, 0);
      Shape27.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
      Shape27.func_78793_a(0F, 5F, 0F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0.5235988F, 0F);
      // Shape28 to Shape31 form a 5-long, 1-thick ring at 5.5 around Shape27's 6x6 square, one
      // strip on each side, for example -4 to -3 and 3 to 4 on the third axis.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(-2.5F, -1F, -4F, 5, 2, 1);
      Shape28.func_78793_a(0F, 5.5F, 0F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0.5235988F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(-2.5F, -1F, 3F, 5, 2, 1);
      Shape29.func_78793_a(0F, 5.5F, 0F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0.5235988F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(-4F, -1F, -2.5F, 1, 2, 5);
      Shape30.func_78793_a(0F, 5.5F, 0F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0.5235988F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(3F, -1F, -2.5F, 1, 2, 5);
      Shape31.func_78793_a(0F, 5.5F, 0F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0.5235988F, 0F);
      // This 4x1x4 part, anchored at 4, is the highest anchor in the model.
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
      Shape32.func_78793_a(0F, 4F, 0F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0.5235988F, 0F);
      // Shape33, Shape34, Shape35 and Shape36 copy Shape11, Shape12, Shape9 and Shape13. Their box
      // arguments and angles are the same, and their func_78793_a middle values are 16 smaller
      // (19.5 becomes 3.5, 21.5 becomes 5.5).
      Shape33 = new ModelRenderer(this, 0, 25);
      Shape33.func_78789_a(-0.5F, 2F, -0.5F, 1, 1, 1);
      Shape33.func_78793_a(-4.7F, 3.5F, -1.3F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 1.308997F, 0F);
      Shape34 = new ModelRenderer(this, 0, 25);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape34.func_78793_a(1F, 5.5F, -5.3F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, -0.2617994F, 0F);
      Shape35 = new ModelRenderer(this, 0, 25);
      Shape35.func_78789_a(-0.5F, 2F, -0.5F, 1, 1, 1);
      Shape35.func_78793_a(4.8F, 3.5F, 1.3F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 1.308997F, 0F);
      Shape36 = new ModelRenderer(this, 0, 25);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape36.func_78793_a(-1.7F, 5.5F, 4.3F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, -0.2617994F, 0F);
      // Shape37 (10x1x4) and Shape38 (4x1x10) swap their first and third sizes around the shared
      // anchor at 6.
      Shape37 = new ModelRenderer(this, 1, 0);
      Shape37.func_78789_a(-5F, -1F, -2F, 10, 1, 4);
      Shape37.func_78793_a(0F, 6F, 0F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0.5235988F, 0F);
      Shape38 = new ModelRenderer(this, 1, 0);
      Shape38.func_78789_a(-2F, -1F, -5F, 4, 1, 10);
      Shape38.func_78793_a(0F, 6F, 0F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0.5235988F, 0F);
  }
  
  /**
   * Passes every part, in declaration order, to func_78785_a with the same 0.0625F, which is 1/16.
   * The model has no per-part flags, so all 38 parts are always included together.
   */
  public void renderAll()
  {	
	   // The one factor 0.0625F is repeated on every call below. Changing it on only some lines
	   // would treat parts differently from their neighbours.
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
	   Shape34.func_78785_a(0.0625F);
	   Shape35.func_78785_a(0.0625F);
	   Shape36.func_78785_a(0.0625F);
	   Shape37.func_78785_a(0.0625F);
	   Shape38.func_78785_a(0.0625F);
  }
  
  /**
   * Writes the three angle fields of the given part directly. Every call in the constructor passes
   * 0 for x and z, so only field_78796_g ever gets a non-zero value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
