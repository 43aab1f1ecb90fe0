/*
 * Builds a fixed model of 27 boxes and draws them on request. The constructor creates every part
 * once, gives each its offset, size, pivot and angle against a 256 by 128 texture, and stores it
 * in a field. renderAll then draws all 27 in declaration order at one scale. It is a wide body
 * block with a tilted top made of ten boxes that share one pivot, rails on both sides, stepped
 * blocks under the top, panels on the -z face and plates on the +z face. No state changes after
 * construction.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBigBin extends ModelBase
{
	  /**
	   * The parts have no access modifier, so only classes in this package can reach them. Each
	   * one is assigned once in the constructor and drawn in renderAll, so a new part needs a
	   * field here, a build block there and a draw call there.
	   */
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
  
  /**
   * Each part's size is given in whole units and its offset and pivot in fractional units. The
   * six-number call spans offset to offset plus size about the pivot. Shape1 at pivot (0, 12, -8)
   * therefore covers x -20..20, y 0..24 and z -21..5.
   */
  public ModelBigBin()
  {
    // The 256 by 128 texture size is set on the model and again on every part, so changing the
    // texture size means editing all 28 places.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.func_78789_a(-20F, -12F, -13F, 40, 24, 26);
      this.Shape1.func_78793_a(0F, 12F, -8F);
      this.Shape1.func_78787_b(256, 128);
      this.Shape1.field_78809_i = true;
      setRotation(this.Shape1, 0F, 0F, 0F);
      // Shape2, Shape3 and Shape19 form a rail left of the body. Shape2 spans x -22.5..-19.5, with
      // bars at y 7 and 11 and a 3-high post at y 8..11 between them. Shape20 to Shape22 mirror
      // this rail at x 19.5..22.5.
      this.Shape2 = new ModelRenderer(this, 0, 0);
      this.Shape2.func_78789_a(0F, 0F, -12F, 3, 1, 24);
      this.Shape2.func_78793_a(-22.5F, 7F, -8F);
      this.Shape2.func_78787_b(256, 128);
      this.Shape2.field_78809_i = true;
      setRotation(this.Shape2, 0F, 0F, 0F);
      this.Shape3 = new ModelRenderer(this, 0, 0);
      this.Shape3.func_78789_a(0F, 0F, -12F, 3, 1, 24);
      this.Shape3.func_78793_a(-22.5F, 11F, -8F);
      this.Shape3.func_78787_b(256, 128);
      this.Shape3.field_78809_i = true;
      setRotation(this.Shape3, 0F, 0F, 0F);
      // Shape4, Shape15, Shape18, Shape17 and Shape16 all end at y 0, the top face of the body.
      // Their heights are 6, 5, 4, 3 and 2 over the z bands 1..5, -3..1, -6..-3, -10..-6 and
      // -16..-10. The steps rise toward +z, under the tilted top.
      this.Shape4 = new ModelRenderer(this, 140, 0);
      this.Shape4.func_78789_a(-20F, -12F, 0F, 40, 6, 4);
      this.Shape4.func_78793_a(0F, 6F, 1F);
      this.Shape4.func_78787_b(256, 128);
      this.Shape4.field_78809_i = true;
      setRotation(this.Shape4, 0F, 0F, 0F);
      // Shape5 to Shape14 all use pivot (0, -6, 5) and the same x angle, so they tilt as one rigid
      // piece. Moving one of them means changing its offset, not its pivot. Shape5 is 42 wide (x
      // -21..21) and overhangs the 40-wide body by 1 on each side. Before rotation it reaches from
      // z 5 to z -23.
      this.Shape5 = new ModelRenderer(this, 0, 85);
      this.Shape5.func_78789_a(-21F, -1F, -28F, 42, 2, 28);
      this.Shape5.func_78793_a(0F, -6F, 5F);
      this.Shape5.func_78787_b(256, 128);
      this.Shape5.field_78809_i = true;
      // 0.2268928 radians is about 13 degrees. It is applied about the shared pivot, not about
      // each box's centre.
      setRotation(this.Shape5, 0.2268928F, 0F, 0F);
      // Shape6 and Shape7 are mirror halves, x -19.5..-0.5 and 0.5..19.5, which leave a 1-unit gap
      // at x 0. They sit at y -2..-1, while Shape8 (y -1.5..-0.5) lies inside Shape5's y -1..1
      // layer.
      this.Shape6 = new ModelRenderer(this, 0, 51);
      this.Shape6.func_78789_a(-19.5F, -2F, -26F, 19, 1, 24);
      this.Shape6.func_78793_a(0F, -6F, 5F);
      this.Shape6.func_78787_b(256, 128);
      this.Shape6.field_78809_i = true;
      setRotation(this.Shape6, 0.2268928F, 0F, 0F);
      this.Shape7 = new ModelRenderer(this, 0, 51);
      this.Shape7.func_78789_a(0.5F, -2F, -26F, 19, 1, 24);
      this.Shape7.func_78793_a(0F, -6F, 5F);
      this.Shape7.func_78787_b(256, 128);
      this.Shape7.field_78809_i = true;
      setRotation(this.Shape7, 0.2268928F, 0F, 0F);
      this.Shape8 = new ModelRenderer(this, 0, 51);
      this.Shape8.func_78789_a(-20F, -1.5F, -27F, 40, 1, 26);
      this.Shape8.func_78793_a(0F, -6F, 5F);
      this.Shape8.func_78787_b(256, 128);
      this.Shape8.field_78809_i = true;
      setRotation(this.Shape8, 0.2268928F, 0F, 0F);
      // Shape9 to Shape14 are six 5-wide strips at y -3..-2, on top of the Shape6/Shape7 layer.
      // Their x offsets are mirrored, so -18.3..-13.3 matches 13.3..18.3. The middle gap between
      // -1.3 and 1.3 is 2.6 wide, while the other gaps are 1 wide.
      this.Shape9 = new ModelRenderer(this, 0, 51);
      this.Shape9.func_78789_a(-18.3F, -3F, -25F, 5, 1, 22);
      this.Shape9.func_78793_a(0F, -6F, 5F);
      this.Shape9.func_78787_b(256, 128);
      this.Shape9.field_78809_i = true;
      setRotation(this.Shape9, 0.2268928F, 0F, 0F);
      this.Shape10 = new ModelRenderer(this, 0, 51);
      this.Shape10.func_78789_a(-12.3F, -3F, -25F, 5, 1, 22);
      this.Shape10.func_78793_a(0F, -6F, 5F);
      this.Shape10.func_78787_b(256, 128);
      this.Shape10.field_78809_i = true;
      setRotation(this.Shape10, 0.2268928F, 0F, 0F);
      this.Shape11 = new ModelRenderer(this, 0, 51);
      this.Shape11.func_78789_a(-6.3F, -3F, -25F, 5, 1, 22);
      this.Shape11.func_78793_a(0F, -6F, 5F);
      this.Shape11.func_78787_b(256, 128);
      this.Shape11.field_78809_i = true;
      setRotation(this.Shape11, 0.2268928F, 0F, 0F);
      this.Shape12 = new ModelRenderer(this, 0, 51);
      this.Shape12.func_78789_a(1.3F, -3F, -25F, 5, 1, 22);
      this.Shape12.func_78793_a(0F, -6F, 5F);
      this.Shape12.func_78787_b(256, 128);
      this.Shape12.field_78809_i = true;
      setRotation(this.Shape12, 0.2268928F, 0F, 0F);
      this.Shape13 = new ModelRenderer(this, 0, 51);
      this.Shape13.func_78789_a(7.3F, -3F, -25F, 5, 1, 22);
      this.Shape13.func_78793_a(0F, -6F, 5F);
      this.Shape13.func_78787_b(256, 128);
      this.Shape13.field_78809_i = true;
      setRotation(this.Shape13, 0.2268928F, 0F, 0F);
      this.Shape14 = new ModelRenderer(this, 0, 51);
      this.Shape14.func_78789_a(13.3F, -3F, -25F, 5, 1, 22);
      this.Shape14.func_78793_a(0F, -6F, 5F);
      this.Shape14.func_78787_b(256, 128);
      this.Shape14.field_78809_i = true;
      setRotation(this.Shape14, 0.2268928F, 0F, 0F);
      this.Shape15 = new ModelRenderer(this, 140, 0);
      this.Shape15.func_78789_a(-20F, -12F, 0F, 40, 5, 4);
      this.Shape15.func_78793_a(0F, 7F, -3F);
      this.Shape15.func_78787_b(256, 128);
      this.Shape15.field_78809_i = true;
      setRotation(this.Shape15, 0F, 0F, 0F);
      this.Shape16 = new ModelRenderer(this, 140, 0);
      this.Shape16.func_78789_a(-20F, -12F, 0F, 40, 2, 6);
      this.Shape16.func_78793_a(0F, 10F, -16F);
      this.Shape16.func_78787_b(256, 128);
      this.Shape16.field_78809_i = true;
      setRotation(this.Shape16, 0F, 0F, 0F);
      this.Shape17 = new ModelRenderer(this, 140, 0);
      this.Shape17.func_78789_a(-20F, -12F, 0F, 40, 3, 4);
      this.Shape17.func_78793_a(0F, 9F, -10F);
      this.Shape17.func_78787_b(256, 128);
      this.Shape17.field_78809_i = true;
      setRotation(this.Shape17, 0F, 0F, 0F);
      this.Shape18 = new ModelRenderer(this, 140, 0);
      this.Shape18.func_78789_a(-20F, -12F, 0F, 40, 4, 3);
      this.Shape18.func_78793_a(0F, 8F, -6F);
      this.Shape18.func_78787_b(256, 128);
      this.Shape18.field_78809_i = true;
      setRotation(this.Shape18, 0F, 0F, 0F);
      this.Shape19 = new ModelRenderer(this, 0, 0);
      this.Shape19.func_78789_a(0F, 0F, -12F, 1, 3, 24);
      this.Shape19.func_78793_a(-22.5F, 8F, -8F);
      this.Shape19.func_78787_b(256, 128);
      this.Shape19.field_78809_i = true;
      setRotation(this.Shape19, 0F, 0F, 0F);
      this.Shape20 = new ModelRenderer(this, 0, 0);
      this.Shape20.func_78789_a(0F, 0F, -12F, 3, 1, 24);
      this.Shape20.func_78793_a(19.5F, 7F, -8F);
      this.Shape20.func_78787_b(256, 128);
      this.Shape20.field_78809_i = true;
      setRotation(this.Shape20, 0F, 0F, 0F);
      this.Shape21 = new ModelRenderer(this, 0, 0);
      this.Shape21.func_78789_a(0F, 0F, -12F, 3, 1, 24);
      this.Shape21.func_78793_a(19.5F, 11F, -8F);
      this.Shape21.func_78787_b(256, 128);
      this.Shape21.field_78809_i = true;
      setRotation(this.Shape21, 0F, 0F, 0F);
      this.Shape22 = new ModelRenderer(this, 0, 0);
      this.Shape22.func_78789_a(0F, 0F, -12F, 1, 3, 24);
      this.Shape22.func_78793_a(21.5F, 8F, -8F);
      this.Shape22.func_78787_b(256, 128);
      this.Shape22.field_78809_i = true;
      setRotation(this.Shape22, 0F, 0F, 0F);
      // Shape23 to Shape25 are 36 by 6 panels at z -21.5..-20.5, just past the body's -21 face.
      // They sit at y 2..8, 9..15 and 16..22, with a 1-unit gap between each pair.
      this.Shape23 = new ModelRenderer(this, 140, 10);
      this.Shape23.func_78789_a(-18F, 0F, 0F, 36, 6, 1);
      this.Shape23.func_78793_a(0F, 2F, -21.5F);
      this.Shape23.func_78787_b(256, 128);
      this.Shape23.field_78809_i = true;
      setRotation(this.Shape23, 0F, 0F, 0F);
      this.Shape24 = new ModelRenderer(this, 140, 20);
      this.Shape24.func_78789_a(-18F, 0F, 0F, 36, 6, 1);
      this.Shape24.func_78793_a(0F, 9F, -21.5F);
      this.Shape24.func_78787_b(256, 128);
      this.Shape24.field_78809_i = true;
      setRotation(this.Shape24, 0F, 0F, 0F);
      this.Shape25 = new ModelRenderer(this, 140, 25);
      this.Shape25.func_78789_a(-18F, 0F, 0F, 36, 6, 1);
      this.Shape25.func_78793_a(0F, 16F, -21.5F);
      this.Shape25.func_78787_b(256, 128);
      this.Shape25.field_78809_i = true;
      setRotation(this.Shape25, 0F, 0F, 0F);
      // Shape26 and Shape27 are 16 by 27 plates at z 4.5..5.5, straddling the body's +z face at 5.
      // They cover x 2..18 and -18..-2 over y -4..23, reaching above the body top at y 0.
      this.Shape26 = new ModelRenderer(this, 180, 50);
      this.Shape26.func_78789_a(0F, 0F, 0F, 16, 27, 1);
      this.Shape26.func_78793_a(2F, -4F, 4.5F);
      this.Shape26.func_78787_b(256, 128);
      this.Shape26.field_78809_i = true;
      setRotation(this.Shape26, 0F, 0F, 0F);
      this.Shape27 = new ModelRenderer(this, 140, 50);
      this.Shape27.func_78789_a(0F, 0F, 0F, 16, 27, 1);
      this.Shape27.func_78793_a(-18F, -4F, 4.5F);
      this.Shape27.func_78787_b(256, 128);
      this.Shape27.field_78809_i = true;
      setRotation(this.Shape27, 0F, 0F, 0F);
  }

  /**
   * Each part is drawn with scale 0.0625, one sixteenth, so the 40-unit body comes out 2.5 wide.
   * The method sets no transform of its own, so any placement or turning must be set up by the
   * caller first. Because no part is skipped, a part is hidden only by removing its call here.
   */
  public void renderAll() {
      this.Shape1.func_78785_a(0.0625F);
      this.Shape2.func_78785_a(0.0625F);
      this.Shape3.func_78785_a(0.0625F);
      this.Shape4.func_78785_a(0.0625F);
      this.Shape5.func_78785_a(0.0625F);
      this.Shape6.func_78785_a(0.0625F);
      this.Shape7.func_78785_a(0.0625F);
      this.Shape8.func_78785_a(0.0625F);
      this.Shape9.func_78785_a(0.0625F);
      this.Shape10.func_78785_a(0.0625F);
      this.Shape11.func_78785_a(0.0625F);
      this.Shape12.func_78785_a(0.0625F);
      this.Shape13.func_78785_a(0.0625F);
      this.Shape14.func_78785_a(0.0625F);
      this.Shape15.func_78785_a(0.0625F);
      this.Shape16.func_78785_a(0.0625F);
      this.Shape17.func_78785_a(0.0625F);
      this.Shape18.func_78785_a(0.0625F);
      this.Shape19.func_78785_a(0.0625F);
      this.Shape20.func_78785_a(0.0625F);
      this.Shape21.func_78785_a(0.0625F);
      this.Shape22.func_78785_a(0.0625F);
      this.Shape23.func_78785_a(0.0625F);
      this.Shape24.func_78785_a(0.0625F);
      this.Shape25.func_78785_a(0.0625F);
      this.Shape26.func_78785_a(0.0625F);
      this.Shape27.func_78785_a(0.0625F);
  }
  
  /**
   * It overwrites all three angle fields at once, in radians. The constructor calls it after each
   * part's pivot is set, and it passes nonzero x only for the ten parts of the tilted top.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
