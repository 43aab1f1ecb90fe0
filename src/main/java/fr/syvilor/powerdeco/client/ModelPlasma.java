/*
 * Builds a fixed three-dimensional model out of 42 ModelRenderer parts and draws them, either all
 * at once or split into two groups. The constructor sets each part's numbers once, and the render
 * methods only read them, so the parts must be built before any render call. renderAll draws every
 * part. renderOpaque and renderAlpha draw two groups that do not overlap and together hold all 42
 * parts, so a caller can set up different drawing state before each group. No part moves or
 * changes after construction.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The model's shape is fixed: nothing here takes entity, angle or time input, so each call draws
 * the same geometry.
 */
public class ModelPlasma extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    /**
     * Each field holds one part and is given a value only in the constructor; a render method
     * called on a field that was never set would throw a NullPointerException.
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
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
  
  public ModelPlasma()
  {
    // These two values match the func_78787_b(256, 128) call made on every part below, so a change
    // here needs the same change on all 42 parts.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Shapes 1 to 8 form a stack on the central axis. Their func_78793_a y values are 22, 18,
      // 14, 10, 2, -2, -6 and -10, and their widths are 36, 28, 20, 12, 8, 12, 20 and 28. The
      // stack narrows to the 8-wide Shape5 and then widens again.
      Shape1 = new ModelRenderer(this, 0, 0);
      // In x and z the first three numbers are minus half of the sizes: -18 with 36 spans -18 to
      // 18. This centres the part on its func_78793_a point. Most later parts follow the same
      // rule, but Shapes 25 to 27 do not.
      Shape1.func_78789_a(-18F, -2F, -18F, 36, 4, 36);
      Shape1.func_78793_a(0F, 22F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-14F, -2F, -14F, 28, 4, 28);
      Shape2.func_78793_a(0F, 18F, 0F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-10F, -2F, -10F, 20, 4, 20);
      Shape3.func_78793_a(0F, 14F, 0F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-6F, -2F, -6F, 12, 4, 12);
      Shape4.func_78793_a(0F, 10F, 0F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-4F, -2F, -4F, 8, 8, 8);
      Shape5.func_78793_a(0F, 2F, 0F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-6F, -2F, -6F, 12, 4, 12);
      Shape6.func_78793_a(0F, -2F, 0F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-10F, -2F, -10F, 20, 4, 20);
      Shape7.func_78793_a(0F, -6F, 0F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-14F, -2F, -14F, 28, 4, 28);
      Shape8.func_78793_a(0F, -10F, 0F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // The second and third constructor arguments are shared by groups of parts: 0,0 for the
      // stack and the top caps, 150,0 for the small and angled parts, and 150,35 for the side
      // walls.
      Shape9 = new ModelRenderer(this, 150, 0);
      Shape9.func_78789_a(-9.5F, -2F, -9.5F, 19, 4, 19);
      Shape9.func_78793_a(0F, -14F, 0F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 150, 0);
      Shape10.func_78789_a(-5F, -2F, -5F, 10, 2, 10);
      Shape10.func_78793_a(0F, -16F, 0F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 to 22 come in pairs with opposite z, such as 12 and -12. The pairs form two
      // facing walls, at z 12, 16, 20, 16, 12 and 8 for the heights -14, -26, -42, -54, -66 and
      // -78. Their widths are 28, 36, 44, 36, 28 and 20, so the structure is widest at -42.
      Shape11 = new ModelRenderer(this, 0, 50);
      Shape11.func_78789_a(-14F, -2F, -2F, 28, 4, 4);
      Shape11.func_78793_a(0F, -14F, 12F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 60);
      Shape12.func_78789_a(-14F, -2F, -2F, 28, 4, 4);
      Shape12.func_78793_a(0F, -14F, -12F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 90);
      Shape13.func_78789_a(-18F, -2F, -2F, 36, 12, 4);
      Shape13.func_78793_a(0F, -26F, 16F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 70);
      Shape14.func_78789_a(-18F, -2F, -2F, 36, 12, 4);
      Shape14.func_78793_a(0F, -26F, -16F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shapes 15 and 16 are the widest, tallest wall pieces, 44 by 16. Side walls Shape34 and
      // Shape35 are 16 tall at the same height of -42.
      Shape15 = new ModelRenderer(this, 0, 108);
      Shape15.func_78789_a(-22F, -2F, -2F, 44, 16, 4);
      Shape15.func_78793_a(0F, -42F, 20F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 108);
      Shape16.func_78789_a(-22F, -2F, -2F, 44, 16, 4);
      Shape16.func_78793_a(0F, -42F, -20F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 70);
      Shape17.func_78789_a(-18F, -2F, -2F, 36, 12, 4);
      Shape17.func_78793_a(0F, -54F, -16F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 70);
      Shape18.func_78789_a(-18F, -2F, -2F, 36, 12, 4);
      Shape18.func_78793_a(0F, -54F, 16F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 50);
      Shape19.func_78789_a(-14F, -2F, -2F, 28, 12, 4);
      Shape19.func_78793_a(0F, -66F, 12F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 50);
      Shape20.func_78789_a(-14F, -2F, -2F, 28, 12, 4);
      Shape20.func_78793_a(0F, -66F, -12F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 70, 50);
      Shape21.func_78789_a(-10F, -2F, -2F, 20, 12, 4);
      Shape21.func_78793_a(0F, -78F, 8F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 70, 50);
      Shape22.func_78789_a(-10F, -2F, -2F, 20, 12, 4);
      Shape22.func_78793_a(0F, -78F, -8F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shapes 23 and 24 cap the top at heights -84 and -90, with widths 16 and 8. renderOpaque
      // draws them together with the base stack.
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(-8F, -2F, -8F, 16, 6, 16);
      Shape23.func_78793_a(0F, -84F, 0F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(-4F, -2F, -4F, 8, 6, 8);
      Shape24.func_78793_a(0F, -90F, 0F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Shapes 25 to 27 start at 0,0,0 rather than minus half their size. Each sits at a corner of
      // its func_78793_a point, so the angle set below turns it about that corner instead of its
      // centre.
      Shape25 = new ModelRenderer(this, 150, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape25.func_78793_a(0F, -47F, 6F);
      Shape25.func_78787_b(256, 128);
      Shape25.field_78809_i = true;
      // 0.7853982F is π/4. Shapes 25, 26 and 27 each put it in a different one of setRotation's
      // three slots, so each is turned about a different axis.
      setRotation(Shape25, 0.7853982F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 150, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape26.func_78793_a(-10F, -28F, -8F);
      Shape26.func_78787_b(256, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0.7853982F);
      Shape27 = new ModelRenderer(this, 150, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape27.func_78793_a(-6F, -62F, -4F);
      Shape27.func_78787_b(256, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0.7853982F, 0F);
      Shape28 = new ModelRenderer(this, 150, 0);
      Shape28.func_78789_a(-6F, 0F, -6F, 12, 12, 12);
      Shape28.func_78793_a(0F, -41F, 6F);
      Shape28.func_78787_b(256, 128);
      Shape28.field_78809_i = true;
      // 0.5235988F is π/6, used only on Shape28. Every other turned part uses π/4.
      setRotation(Shape28, 0F, 0.5235988F, 0F);
      Shape29 = new ModelRenderer(this, 150, 0);
      Shape29.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
      Shape29.func_78793_a(6F, -55F, -4F);
      Shape29.func_78787_b(256, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0.7853982F, 0F);
      // Shapes 30 to 42 are the walls on the x sides. Here the func_78793_a x plus the
      // func_78789_a x start gives the near face: -4 + -10 = -14 for Shape30, and 20 + -10 = 10
      // for Shape33. The pair spans -14 to -10 and 10 to 14, matching the 10-to-14 reach of Shapes
      // 11 and 12 in z.
      Shape30 = new ModelRenderer(this, 150, 35);
      Shape30.func_78789_a(-10F, -2F, -10F, 4, 4, 20);
      Shape30.func_78793_a(-4F, -14F, 0F);
      Shape30.func_78787_b(256, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 150, 35);
   	  Shape31.func_78789_a(-10F, -2F, -14F, 4, 12, 28);
      Shape31.func_78793_a(-8F, -26F, 0F);
      Shape31.func_78787_b(256, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 150, 35);
      Shape32.func_78789_a(-2F, -2F, -14F, 4, 12, 28);
      // 16 + -2 = 14, so Shape32 spans 14 to 18. This mirrors Shape31, whose -8 + -10 = -18 gives
      // -18 to -14.
      Shape32.func_78793_a(16F, -26F, 0F);
      Shape32.func_78787_b(256, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 150, 35);
      Shape33.func_78789_a(-10F, -2F, -10F, 4, 4, 20);
      Shape33.func_78793_a(20F, -14F, 0F);
      Shape33.func_78787_b(256, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 150, 35);
      Shape34.func_78789_a(-10F, -2F, -18F, 4, 16, 36);
      Shape34.func_78793_a(-12F, -42F, 0F);
      Shape34.func_78787_b(256, 128);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 150, 35);
      Shape35.func_78789_a(-10F, -2F, -18F, 4, 16, 36);
      // 28 + -10 = 18 gives 18 to 22, mirroring Shape34's -12 + -10 = -22 to -18. This matches the
      // 44-wide Shapes 15 and 16 at the same height.
      Shape35.func_78793_a(28F, -42F, 0F);
      Shape35.func_78787_b(256, 128);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 150, 35);
      Shape36.func_78789_a(-10F, -2F, -14F, 4, 12, 28);
      Shape36.func_78793_a(-8F, -54F, 0F);
      Shape36.func_78787_b(256, 128);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      // Shape37 has the same numbers as Shape36, so both draw in the same place.
      Shape37 = new ModelRenderer(this, 150, 35);
      Shape37.func_78789_a(-10F, -2F, -14F, 4, 12, 28);
      Shape37.func_78793_a(-8F, -54F, 0F);
      Shape37.func_78787_b(256, 128);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 150, 35);
      Shape38.func_78789_a(-2F, -2F, -14F, 4, 12, 28);
      Shape38.func_78793_a(16F, -54F, 0F);
      Shape38.func_78787_b(256, 128);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 150, 35);
      Shape39.func_78789_a(-2F, -2F, -10F, 4, 12, 20);
      Shape39.func_78793_a(12F, -66F, 0F);
      Shape39.func_78787_b(256, 128);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 150, 35);
      Shape40.func_78789_a(-2F, -2F, -10F, 4, 12, 20);
      Shape40.func_78793_a(-12F, -66F, 0F);
      Shape40.func_78787_b(256, 128);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 150, 35);
      Shape41.func_78789_a(-2F, -2F, -6F, 4, 12, 12);
      Shape41.func_78793_a(8F, -78F, 0F);
      Shape41.func_78787_b(256, 128);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 150, 35);
      Shape42.func_78789_a(-2F, -2F, -6F, 4, 12, 12);
      Shape42.func_78793_a(-8F, -78F, 0F);
      Shape42.func_78787_b(256, 128);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
  }
  
  /**
   * Every part is drawn in order, from Shape1 to Shape42, each with the same scale argument.
   */
  public void renderAll()
  {
	  {
	    // 0.0625F equals 1/16. All three render methods pass this value to every part, so changing
	    // it in one method alone would draw that method's group at a different scale from the
	    // rest.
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
	    Shape39.func_78785_a(0.0625F);
	    Shape40.func_78785_a(0.0625F);
	    Shape41.func_78785_a(0.0625F);
	    Shape42.func_78785_a(0.0625F);
	  }
  }
  
  /**
   * Draws the ten parts not drawn by renderAlpha: the stack of Shapes 1 to 8 and the top caps,
   * Shapes 23 and 24. Calling this and then renderAlpha makes the same 42 draw calls as renderAll,
   * but in a different order, because 23 and 24 come before 9.
   */
  public void renderOpaque()
  {
	  //alpha 1
	  {
		    Shape1.func_78785_a(0.0625F);
		    Shape2.func_78785_a(0.0625F);
		    Shape3.func_78785_a(0.0625F);
		    Shape4.func_78785_a(0.0625F);
		    Shape5.func_78785_a(0.0625F);
		    Shape6.func_78785_a(0.0625F);
		    Shape7.func_78785_a(0.0625F);
		    Shape8.func_78785_a(0.0625F);
		    // Shapes 23 and 24 are drawn here even though they sit far above the stack. Leaving
		    // them out would mean they are drawn by neither group method.
		    Shape23.func_78785_a(0.0625F);
		    Shape24.func_78785_a(0.0625F);
	  }
  }
  
  /**
   * Draws the other 32 parts: Shapes 9 to 22, then Shapes 25 to 42. No part is listed in both this
   * method and renderOpaque, so a part added to the model must be put in exactly one of the two
   * methods, and also in renderAll.
   */
  public void renderAlpha()
  {
	  //almost all shape that are now with an alpha < 1
	  {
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
		    // The list skips from Shape22 to Shape25 because Shapes 23 and 24 belong to
		    // renderOpaque.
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
		    Shape39.func_78785_a(0.0625F);
		    Shape40.func_78785_a(0.0625F);
		    Shape41.func_78785_a(0.0625F);
		    Shape42.func_78785_a(0.0625F);
	  }
  }
  
  /**
   * Writes the three angles straight into the part's fields. It is called right after each part is
   * set up, so every part's angles are fixed at construction, including the parts whose angles are
   * all zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The arguments go to field_78795_f, field_78796_g and field_78808_h in the order x, y, z, so
    // Shape26's last argument of π/4 lands in field_78808_h.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
