/*
 * Builds a fixed model from eight identical 10 by 5 by 20 boxes on a 64 by 32 texture and draws
 * them together. Each box differs only in the position and angles set once in the constructor.
 * renderAll draws them all with the factor 0.0625.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBankMoney extends ModelBase {
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  
  public ModelBankMoney() {
    field_78090_t = 64;
    field_78089_u = 32;
    
    // Every box uses offset (-5, -2.5, -10). It therefore spans 5 either way in x, 2.5 in y and 10
    // in z around its func_78793_a point. All boxes read the same texture region at 0, 0.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape1.func_78793_a(0F, 21.5F, 0.5F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape2.func_78793_a(14.5F, 21.5F, -5F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, -0.3490659F, 0F);
    Shape3 = new ModelRenderer(this, 0, 0);
    Shape3.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape3.func_78793_a(-13F, 21.5F, -2.5F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, -0.1745329F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    // Positions at y 21.5, 16.5 and 11.5 differ by 5, the box height, so each layer rests on the
    // one below.
    Shape4.func_78793_a(-6F, 16.5F, -3F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 0);
    Shape5.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape5.func_78793_a(7.5F, 16.5F, -1F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, -0.4363323F, 0F);
    Shape6 = new ModelRenderer(this, 0, 0);
    Shape6.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape6.func_78793_a(1F, 11.5F, -2F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 0);
    Shape7.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    // Shape7 is the only box turned about x, by 1.186824 (about 68 degrees). Shape8 is the only
    // one with a positive y angle, 1.413717 (about 81 degrees). The others turn about y by 0 down
    // to -0.4363323.
    Shape7.func_78793_a(-3F, 14F, -16F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 1.186824F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 0);
    Shape8.func_78789_a(-5F, -2.5F, -10F, 10, 5, 20);
    Shape8.func_78793_a(-6F, 21.5F, 16.5F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 1.413717F, 0F);
  }
  
  public void renderAll() {
      Shape1.func_78785_a(0.0625F);
      Shape2.func_78785_a(0.0625F);
      Shape3.func_78785_a(0.0625F);
      Shape4.func_78785_a(0.0625F);
      Shape5.func_78785_a(0.0625F);
      Shape6.func_78785_a(0.0625F);
      Shape7.func_78785_a(0.0625F);
      Shape8.func_78785_a(0.0625F);
  }

  /**
   * Assigns the three angles unchanged. Boxes passed zeros stay aligned with the axes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


}
