/*
 * Defines a blocky model assembled from thirty-two axis-aligned boxes that share one 64 by 32
 * texture. The constructor builds every part in the same fixed sequence: texture offset, box
 * corner and size, pivot point, texture size, mirror flag, then rotation. renderAll then draws
 * each part at a scale of one sixteenth. The constructor must have run before renderAll, and any
 * new part needs both a constructor block and a render call. If the render call is added without
 * the constructor block, renderAll dereferences a null field.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelChiottes extends ModelBase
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
  
  /**
   * Every part is built here. renderAll draws them with no extra transform, so the numbers below
   * fully fix the final shape relative to whatever transform the caller has set.
   */
  public ModelChiottes()
  {
    // Texture width and height for the whole model. Each part repeats 64 and 32 through its own
    // texture-size call, so changing one without the others makes those parts sample the wrong
    // area.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Pattern for each part. The constructor arguments are the texture offset in pixels. The box
      // call takes a corner relative to the pivot, then a size in whole units. Shape1 corner
      // (-6,-4,-2.5) with size 12,10,5 at pivot (0,11,5) spans x -6..6, y 7..17 and z 2.5..7.5.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-6F, -4F, -2.5F, 12, 10, 5);
      Shape1.func_78793_a(0F, 11F, 5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 24, 24);
      // Spans y 5..7 (pivot 6 minus 1, plus height 2), so its y 7 face meets the y 7 face of
      // Shape1 and the two sit flush.
      Shape2.func_78789_a(-7F, -1F, -3F, 14, 2, 6);
      Shape2.func_78793_a(0F, 6F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 45, 5);
      // Spans y 4.5..5.5 and overlaps Shape2, whose top face is at y 5, by half a unit. Shape4
      // repeats the same box at x -1 instead of 2.
      Shape3.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      Shape3.func_78793_a(2F, 4.5F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 45, 0);
      Shape4.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      Shape4.func_78793_a(-1F, 4.5F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Offset (0,0) is reused by most parts up to Shape19. Those parts all sample texture
      // starting from the same corner rather than each having its own region.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-3F, -2F, -4F, 6, 3, 9);
      Shape5.func_78793_a(0F, 22F, -1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(-1F, -2F, -4F, 2, 4, 5);
      Shape6.func_78793_a(4F, 18F, -0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-3.5F, -1F, -2.5F, 7, 2, 4);
      Shape7.func_78793_a(0F, 18F, 5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-1F, -2F, -4F, 2, 4, 5);
      Shape8.func_78793_a(-4F, 18F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(-4F, -2F, 0F, 8, 4, 2);
      Shape9.func_78793_a(0F, 18F, 0.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, -2F, 0F, 1, 4, 1);
      Shape10.func_78793_a(2F, 18F, -0.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, -2F, 0F, 1, 4, 1);
      Shape11.func_78793_a(-3F, 18F, -0.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(-2.5F, 0F, 0F, 5, 1, 1);
      Shape12.func_78793_a(0F, 20F, 4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-3F, -1F, -2.5F, 6, 1, 3);
      Shape13.func_78793_a(0F, 20F, 5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      // Pivot y 25 with corner y -2 and height 1 gives y 23..24. This is the lowest part, below
      // Shape5's span of 20..23.
      Shape14.func_78789_a(-3.5F, -2F, -4.5F, 7, 1, 10);
      Shape14.func_78793_a(0F, 25F, -1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(-3F, -2F, 0F, 6, 3, 2);
      // The pivot z of -8.5 sets the z extent of this box at -8.5..-6.5. Shapes 16 and 17 cover
      // the same z range beside it at x -4..-2 and 2..4.
      Shape15.func_78793_a(0F, 18F, -8.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(-1F, -2F, 0F, 2, 4, 2);
      Shape16.func_78793_a(-3F, 18F, -6.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(-1F, -2F, 0F, 2, 4, 2);
      Shape17.func_78793_a(3F, 18F, -6.5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(-3.5F, 0F, -4F, 7, 1, 8);
      Shape18.func_78793_a(0F, 20F, -2F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(-2.5F, 0F, 0F, 5, 1, 3);
      Shape19.func_78793_a(0F, 19F, -7.5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // From here on, parts use separate texture offsets. Each box's footprint on the texture,
      // width 2×(depth+width) by depth+height, must stay inside 64 by 32.
      Shape20 = new ModelRenderer(this, 0, 24);
      Shape20.func_78789_a(-3F, 0F, -2.5F, 6, 1, 4);
      Shape20.func_78793_a(0F, 18F, -2F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 22);
      Shape21.func_78789_a(-2F, 0F, -0.5F, 4, 1, 1);
      Shape21.func_78793_a(0F, 18F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Footprint here is 12 by 3 pixels starting at row 29, so it ends exactly at row 32, the
      // texture's edge.
      Shape22 = new ModelRenderer(this, 0, 29);
      Shape22.func_78789_a(-2F, 0F, -0.5F, 4, 1, 2);
      Shape22.func_78793_a(0F, 18F, -6F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 35, 10);
      Shape23.func_78789_a(-2.5F, 0F, 0F, 5, 2, 1);
      Shape23.func_78793_a(0F, 14F, 1F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shapes 24 and 25 form a pair at pivot x +3.5 and -3.5. Each box runs from x-1 to x+1, so
      // the pair is symmetric about x 0.
      Shape24 = new ModelRenderer(this, 47, 10);
      Shape24.func_78789_a(-1F, 0F, 0F, 2, 4, 1);
      Shape24.func_78793_a(3.5F, 10F, 1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 53, 10);
      Shape25.func_78789_a(-1F, 0F, 0F, 2, 4, 1);
      Shape25.func_78793_a(-3.5F, 10F, 1F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 40, 16);
      Shape26.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
      Shape26.func_78793_a(2.5F, 8F, 1F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 35, 16);
      Shape27.func_78789_a(-1F, 0F, 0F, 2, 2, 1);
      Shape27.func_78793_a(-2.5F, 8F, 1F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 35, 13);
      // This corner (-1) is not centred on the 5-wide box. With pivot x -1.5 it spans x -2.5..2.5,
      // which is still symmetric.
      Shape28.func_78789_a(-1F, 0F, 0F, 5, 2, 1);
      Shape28.func_78793_a(-1.5F, 6F, 1F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 35, 20);
      // Shapes 29 to 32 are unit cubes sharing offset (35,20). Their corner is (0,0,0) rather than
      // centred, so the x ranges come out 1.5..2.5, -2.5..-1.5, 2.5..3.5 and -3.5..-2.5, which
      // form two mirrored pairs.
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape29.func_78793_a(1.5F, 13F, 1F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 35, 20);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape30.func_78793_a(-2.5F, 13F, 1F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 35, 20);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape31.func_78793_a(2.5F, 14F, 1F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 35, 20);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape32.func_78793_a(-3.5F, 14F, 1F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
  }  
  
  /**
   * Draws all thirty-two parts one after another. It applies no translation or rotation of its
   * own.
   */
  public void renderAll()
  {
	// 0.0625 is 1/16, so sixteen model units make one block. Shape1's width of 12 therefore
	// renders as 0.75 of a block.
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
  }
  
  /**
   * Stores the three rotation angles, in radians, around the part's pivot. Every call in this
   * class passes zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
