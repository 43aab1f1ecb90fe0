/*
 * Builds a fixed 25-part box model on Minecraft's ModelBase and draws it. The constructor creates
 * every ModelRenderer part, sets its box, placement and texture size, and sets its angles through
 * setRotation. renderAll then draws each part with the same scale, so it relies on the constructor
 * having run first. Nothing changes the geometry after construction. The shape is a central cube
 * inside two square frames, at heights 22 and 8, with four corner posts and crossed diagonal
 * strips on every face.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each Shape field is assigned once in the constructor and read only by renderAll. A new part
 * therefore needs a field, a block in the constructor and its own draw call, or it never appears.
 */
public class ModelBox extends ModelBase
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
  
  public ModelBox()
  {
    // Texture size is 128 by 64. Each part repeats the same pair in its own func_78787_b call, so
    // a new size must be changed in all 26 places.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape1 and Shape25 are the same 18 by 1 by 2 strip, turned +0.7853982 and -0.7853982 (π/4)
      // about the vertical axis to form an X across the bottom. They sit at heights 22.5 and 22.4,
      // so the crossed strips never share one height. Shape1 sets its angles before field_78809_i,
      // unlike most parts. This order has no effect, because setRotation writes only the three
      // angle fields.
      Shape1 = new ModelRenderer(this, 10, 0);
      Shape1.func_78789_a(-9F, 0F, -1F, 18, 1, 2);
      Shape1.func_78793_a(0F, 22.5F, 0F);
      Shape1.func_78787_b(128, 64);
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape1.field_78809_i = true;
      // Shape2 and Shape3 differ only in the z start of their box. A start of 6 spans z 6 to 8,
      // and a start of -8 spans z -8 to -6, which gives the front and back rails of the bottom
      // frame, 16 wide along x.
      Shape2 = new ModelRenderer(this, 15, 10);
      Shape2.func_78789_a(-8F, 0F, 6F, 16, 2, 2);
      Shape2.func_78793_a(0F, 22F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 15, 10);
      Shape3.func_78789_a(-8F, 0F, -8F, 16, 2, 2);
      Shape3.func_78793_a(0F, 22F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 share one 2 by 2 by 12 box spanning z -6 to 6, placed at x 7 and -7.
      // This fills exactly the gap between the front and back rails.
      Shape4 = new ModelRenderer(this, 0, 18);
      Shape4.func_78789_a(-1F, 0F, -6F, 2, 2, 12);
      Shape4.func_78793_a(7F, 22F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 18);
      Shape5.func_78789_a(-1F, 0F, -6F, 2, 2, 12);
      Shape5.func_78793_a(-7F, 22F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // The cube is 13 units a side and offset by -6.5 on each axis, so it is centered on its
      // placement at height 16. The posts and side strips use the same height.
      Shape6 = new ModelRenderer(this, 0, 38);
      Shape6.func_78789_a(-6.5F, -6.5F, -6.5F, 13, 13, 13);
      Shape6.func_78793_a(0F, 16F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape8 sit on the z faces at 6 and -7, turned -π/4 about z. Shape21 and Shape24
      // repeat them at 5.9 and -6.9, turned +π/4, so each z face carries an X whose two strips are
      // 0.1 apart.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-1F, -9F, 0F, 2, 18, 1);
      Shape7.func_78793_a(0F, 16F, 6F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, -0.7853982F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-1F, -9F, 0F, 2, 18, 1);
      Shape8.func_78793_a(0F, 16F, -7F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.7853982F);
      // Shape9 and Shape10 do the same on the x faces, turned about x, and are crossed by Shape22
      // and Shape23.
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, -9F, -1F, 1, 18, 2);
      Shape9.func_78793_a(6F, 16F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.7853982F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, -9F, -1F, 1, 18, 2);
      Shape10.func_78793_a(-7F, 16F, 0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.7853982F, 0F, 0F);
      // Shape11 to Shape14 copy Shape3, Shape2, Shape4 and Shape5 with height 8 instead of 22,
      // which gives the top frame. Their box offsets are unchanged, so moving a frame only needs
      // the placement height.
      Shape11 = new ModelRenderer(this, 15, 10);
      Shape11.func_78789_a(-8F, 0F, -8F, 16, 2, 2);
      Shape11.func_78793_a(0F, 8F, 0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 15, 10);
      Shape12.func_78789_a(-8F, 0F, 6F, 16, 2, 2);
      Shape12.func_78793_a(0F, 8F, 0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 18);
      Shape13.func_78789_a(-1F, 0F, -6F, 2, 2, 12);
      Shape13.func_78793_a(7F, 8F, 0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 18);
      Shape14.func_78789_a(-1F, 0F, -6F, 2, 2, 12);
      Shape14.func_78793_a(-7F, 8F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // This is the top X. Shape15 sits at 8.5 turned -π/4 and Shape20 at 8.6 turned +π/4,
      // mirroring Shape25 and Shape1 below.
      Shape15 = new ModelRenderer(this, 10, 0);
      Shape15.func_78789_a(-9F, 0F, -1F, 18, 1, 2);
      Shape15.func_78793_a(0F, 8.5F, 0F);
      Shape15.func_78787_b(128, 64);
      setRotation(Shape15, 0F, -0.7853982F, 0F);
      Shape15.field_78809_i = true;
      // The corner posts are 2 by 12 by 2 boxes starting at -6, so they span heights 10 to 22
      // around 16. They sit at x and z of ±7, on the same lines as the frame rails.
      Shape16 = new ModelRenderer(this, 0, 35);
      Shape16.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
      Shape16.func_78793_a(7F, 16F, -7F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 35);
      Shape17.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
      Shape17.func_78793_a(7F, 16F, 7F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 35);
      Shape18.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
      Shape18.func_78793_a(-7F, 16F, -7F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 35);
      Shape19.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
      Shape19.func_78793_a(-7F, 16F, 7F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 10, 0);
      Shape20.func_78789_a(-9F, 0F, -1F, 18, 1, 2);
      Shape20.func_78793_a(0F, 8.6F, 0F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0.7853982F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(-1F, -9F, 0F, 2, 18, 1);
      Shape21.func_78793_a(0F, 16F, 5.9F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0.7853982F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, -9F, -1F, 1, 18, 2);
      Shape22.func_78793_a(5.9F, 16F, 0F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.7853982F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, -9F, -1F, 1, 18, 2);
      Shape23.func_78793_a(-6.9F, 16F, 0F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.7853982F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(-1F, -9F, 0F, 2, 18, 1);
      Shape24.func_78793_a(0F, 16F, -6.9F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0.7853982F);
      Shape25 = new ModelRenderer(this, 10, 0);
      Shape25.func_78789_a(-9F, 0F, -1F, 18, 1, 2);
      Shape25.func_78793_a(0F, 22.4F, 0F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, -0.7853982F, 0F);
  }
  
  /**
   * Draws all 25 parts in declaration order, each with 0.0625, which is 1/16. A part left out here
   * is built but never drawn.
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
    Shape20.func_78785_a(0.0625F);
    Shape21.func_78785_a(0.0625F);
    Shape22.func_78785_a(0.0625F);
    Shape23.func_78785_a(0.0625F);
    Shape24.func_78785_a(0.0625F);
    Shape25.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites, and does not add to, the part's three angle fields. Each part calls it once, so
   * the constructor's values are the final angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
