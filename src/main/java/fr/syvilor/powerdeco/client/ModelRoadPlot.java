/*
 * Builds a fixed, unanimated 3D shape for the client out of 22 axis-aligned boxes laid out on a 64
 * by 32 texture sheet. The constructor creates, sizes and places every part exactly once, so it
 * must run before renderAll, which only draws the parts it built. The parts stack in three layers:
 * a stepped base slab from y 23 to 24, a ring of ten-tall upright slats from y 13 to 23, and a
 * solid cap from y 10 to 13. No state changes after construction, so one instance can be drawn any
 * number of times.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelRoadPlot extends ModelBase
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
  
  public ModelRoadPlot()
  {
    // Sheet size of 64 by 32; every part below passes the same pair, so each part's texture
    // offsets index into the same image.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Base slab: offset -4,0,-6 with size 8,1,12 spans x -4..4 and z -6..6, and pivot y 23 puts
      // it at y 23..24, the lowest layer. Shapes 14 to 17 reuse its texture offset 0,19, so they
      // share the same texels.
      Shape1 = new ModelRenderer(this, 0, 19);
      Shape1.func_78789_a(-4F, 0F, -6F, 8, 1, 12);
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shapes 2 to 13 are twelve upright slats, each 10 tall from y 13 to 23, standing on the
      // base. Their footprints trace a ring: Shape2 covers x -1..1, z -5..-4, and Shape3 repeats
      // it at z 4..5.
      Shape2 = new ModelRenderer(this, 40, 1);
      Shape2.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape2.func_78793_a(0F, 13F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 5, 1);
      Shape3.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape3.func_78793_a(0F, 13F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shapes 4 to 9 are 1 wide in x and 2 deep in z. Pivot x 4 puts Shape4 at x 4..5, z -1..1,
      // while Shape5's pivot of -5 puts it at x -5..-4.
      Shape4 = new ModelRenderer(this, 22, 0);
      Shape4.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape4.func_78793_a(4F, 13F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 58, 0);
      Shape5.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape5.func_78793_a(-5F, 13F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shapes 6 to 9 fill the diagonals of the ring, e.g. Shape6 covers x 3..4, z 1..3 and Shape7
      // covers x -4..-3, z -3..-1.
      Shape6 = new ModelRenderer(this, 16, 0);
      Shape6.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape6.func_78793_a(3F, 13F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 52, 0);
      Shape7.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape7.func_78793_a(-4F, 13F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape8.func_78793_a(-4F, 13F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 28, 0);
      Shape9.func_78789_a(0F, 0F, -1F, 1, 10, 2);
      Shape9.func_78793_a(3F, 13F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shapes 10 to 13 are 2 wide in x and 1 deep in z, closing the gaps between the end slats
      // and the diagonal ones, e.g. Shape10 covers x -3..-1, z 3..4.
      Shape10 = new ModelRenderer(this, 25, 1);
      Shape10.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape10.func_78793_a(-2F, 13F, 3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 34, 1);
      Shape11.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape11.func_78793_a(2F, 13F, -4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 10, 1);
      Shape12.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape12.func_78793_a(2F, 13F, 3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 46, 1);
      Shape13.func_78789_a(-1F, 0F, 0F, 2, 10, 1);
      Shape13.func_78793_a(-2F, 13F, -4F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shapes 14 to 17 widen the base in steps: Shape14 adds x 4..5 over z -5..5 and Shape15 adds
      // x 5..6 over z -4..4. Shapes 16 and 17 repeat them on the negative x side.
      Shape14 = new ModelRenderer(this, 0, 19);
      Shape14.func_78789_a(0F, 0F, -5F, 1, 1, 10);
      Shape14.func_78793_a(4F, 23F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 19);
      Shape15.func_78789_a(0F, 0F, -4F, 1, 1, 8);
      Shape15.func_78793_a(5F, 23F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 19);
      Shape16.func_78789_a(0F, 0F, -5F, 1, 1, 10);
      Shape16.func_78793_a(-5F, 23F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 19);
      Shape17.func_78789_a(0F, 0F, -4F, 1, 1, 8);
      Shape17.func_78793_a(-6F, 23F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shapes 18 to 23 form a 3-tall cap from y 10 to 13 on top of the slats. Together they cover
      // z -4..4: Shape21 spans x -4..4, z -1..1, Shape22 spans x -3..3, z 1..3, and Shape18 covers
      // only x -1..1 at z -4..-3.
      Shape18 = new ModelRenderer(this, 30, 20);
      Shape18.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
      Shape18.func_78793_a(0F, 10F, -4F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 46, 25);
      Shape19.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
      Shape19.func_78793_a(0F, 10F, 3F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 44, 20);
      Shape21.func_78789_a(0F, 0F, -1F, 8, 3, 2);
      Shape21.func_78793_a(-4F, 10F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 30, 25);
      Shape22.func_78789_a(0F, 0F, -1F, 6, 3, 2);
      Shape22.func_78793_a(-3F, 10F, 2F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 30, 20);
      Shape23.func_78789_a(0F, 0F, -1F, 6, 3, 2);
      Shape23.func_78793_a(-3F, 10F, -2F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
  }
  
  
  /**
   * Draws each part once with a 0.0625 (1/16) factor, so the 12-unit-deep base slab comes out 0.75
   * world units deep. No translation or rotation is applied here, so the parts land wherever the
   * transform current at the call places them.
   */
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
    Shape12.func_78785_a(0.0625F);
    Shape13.func_78785_a(0.0625F);
    Shape14.func_78785_a(0.0625F);
    Shape15.func_78785_a(0.0625F);
    Shape16.func_78785_a(0.0625F);
    Shape17.func_78785_a(0.0625F);
    Shape18.func_78785_a(0.0625F);
    Shape19.func_78785_a(0.0625F);
    Shape21.func_78785_a(0.0625F);
    Shape22.func_78785_a(0.0625F);
    Shape23.func_78785_a(0.0625F);
  }
  
  /**
   * Writes a part's three rotation angles. Every call in this class passes zeros, so all parts
   * stay axis-aligned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
