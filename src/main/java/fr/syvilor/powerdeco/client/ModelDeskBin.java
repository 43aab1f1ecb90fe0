/*
 * Builds a fixed twelve-part model once, in the constructor, and draws it on demand. Each Shape
 * field is created with a pair of constructor offsets, given a box and an origin through the func_
 * calls, and tied to the 256 by 128 size. It then gets its three angle values through setRotation.
 * renderAll draws all twelve parts in field order with the same 0.0625 factor, which is 1/16. The
 * constructor must have run before renderAll, because renderAll dereferences every field. Nothing
 * changes the parts after construction, so every call draws the same geometry.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelDeskBin extends ModelBase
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
  
  public ModelDeskBin()
  {
    // The pair 256 and 128 is repeated in every func_78787_b call below, so changing it here also
    // means changing all twelve of those calls.
    field_78090_t = 256;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 95);
      Shape1.func_78789_a(-16F, -16F, -0.5F, 32, 32, 1);
      Shape1.func_78793_a(0F, -56F, 0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      // Shape1, Shape5 and Shape6 are the only parts given a nonzero angle, all the same -1.32645
      // on the first axis, so the three tilt together; the other nine pass zeros.
      setRotation(Shape1, -1.32645F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 90, 0);
      Shape2.func_78789_a(-21F, 0F, -20F, 42, 1, 40);
      Shape2.func_78793_a(0F, 23F, 0F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 140, 0);
      Shape3.func_78789_a(-24F, -2F, -2F, 48, 19, 8);
      Shape3.func_78793_a(0F, -53F, -21F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 140, 0);
      Shape4.func_78789_a(-24F, -2F, -2F, 48, 27, 8);
      // Shape4 reuses Shape3's constructor offsets and box corner but is 27 high instead of 19,
      // with its own origin.
      Shape4.func_78793_a(0F, -60.8F, 17F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 50);
      Shape5.func_78789_a(-4F, -16F, -2F, 8, 32, 12);
      Shape5.func_78793_a(-20F, -56.8F, 0F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -1.32645F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 50);
      Shape6.func_78789_a(-4F, -16F, -2F, 8, 32, 12);
      // Shape6 matches Shape5 in every argument except the first origin value, 20 against -20, so
      // the two sit symmetrically about zero; Shape7 and Shape8 follow the same pattern.
      Shape6.func_78793_a(20F, -56.8F, 0F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -1.32645F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-4F, 0F, -15F, 8, 16, 30);
      Shape7.func_78793_a(-20F, -52F, 0F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-4F, 0F, -15F, 8, 16, 30);
      Shape8.func_78793_a(20F, -52F, 0F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 70, 65);
      Shape9.func_78789_a(-21F, -15F, 0F, 42, 60, 1);
      Shape9.func_78793_a(0F, -21F, -21F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 70, 65);
      Shape10.func_78789_a(-21F, -15F, 0F, 42, 60, 1);
      Shape10.func_78793_a(0F, -21F, 20F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 165, 0);
      Shape11.func_78789_a(0F, -30F, -21F, 1, 60, 42);
      Shape11.func_78793_a(21F, -6F, 0F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 165, 0);
      Shape12.func_78789_a(0F, -30F, -21F, 1, 60, 42);
      // Shape12 shares Shape11's offsets and box, but its first-axis origin is -22 where Shape11's
      // is 21.
      Shape12.func_78793_a(-22F, -6F, 0F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  public void renderAll(){
	  // Each part is drawn once with 0.0625; a part added to the constructor is not drawn unless
	  // it also gets a call here.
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
  }
  
  /**
   * Copies the three values into the part's three fields in x, y, z order and keeps no state of
   * its own.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
