/*
 * Builds seven box parts once in the constructor, and renderAll draws them all with one shared
 * scale. Shape1 is a solid box. Shapes 2 to 7 repeat its offsets but have a middle size of 0, so
 * they are flat. Their pivots are one unit apart on y, and each is turned by its own angle about
 * y. setRotation is called only while constructing, to write a part's three angle fields.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPaper extends ModelBase {
	
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	
	public ModelPaper() {

		this.field_78089_u = 64;
		// Each part below is given 128, 64, which is these two values in reverse order, so keep
		// all three in step if either changes.
		this.field_78090_t = 128;
		
		Shape1 = new ModelRenderer(this, 0, 0);
		// Only this part has a nonzero middle size (8). Shapes 2 to 7 reuse its other numbers with
		// 0 there.
		this.Shape1.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 8, 20);
		this.Shape1.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Shape1.func_78787_b(128, 64);
		this.Shape1.field_78809_i = true;
		// 0.5235988 is π/6, a 30 degree turn about y.
		setRotation(this.Shape1, 0.0F, 0.5235988F, 0.0F);
		
		// Shapes 2 to 7 all start at 0, 34. Their pivot y values run 22, 23, 24, 26, 27, 25, which
		// gives one layer per unit from 22 to 27.
		Shape2 = new ModelRenderer(this, 0, 34);
		this.Shape2.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape2.func_78793_a(0.0F, 22.0F, 0.0F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0.0F, 0.2443461F, 0.0F);
		
		Shape3 = new ModelRenderer(this, 0, 34);
		this.Shape3.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape3.func_78793_a(0.0F, 23.0F, 0.0F);
		this.Shape3.func_78787_b(128, 64);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0.0F, 0.7679449F, 0.0F);
		
		Shape4 = new ModelRenderer(this, 0, 34);
		this.Shape4.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape4.func_78793_a(0.0F, 24.0F, 0.0F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0.0F, 1.047198F, 0.0F);
		
		Shape5 = new ModelRenderer(this, 0, 34);
		this.Shape5.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape5.func_78793_a(0.0F, 26.0F, 0.0F);
		this.Shape5.func_78787_b(128, 64);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0.0F, 1.570796F, 0.0F);
		
		Shape6 = new ModelRenderer(this, 0, 34);
		this.Shape6.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape6.func_78793_a(0.0F, 27.0F, 0.0F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		// This is the same angle as Shape2 (about 14 degrees), so these two layers line up.
		setRotation(this.Shape6, 0.0F, 0.2443461F, 0.0F);
		
		Shape7 = new ModelRenderer(this, 0, 34);
		this.Shape7.func_78789_a(-12.0F, -5.0F, -10.0F, 24, 0, 20);
		this.Shape7.func_78793_a(0.0F, 25.0F, 0.0F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0.0F, 0.9599311F, 0.0F);

	}
	
	public void renderAll() {
		// 0.0625 is 1/16 and is used for every part. Parts are drawn in declaration order, not in
		// pivot order.
		this.Shape1.func_78785_a(0.0625F);
		this.Shape2.func_78785_a(0.0625F);
		this.Shape3.func_78785_a(0.0625F);
		this.Shape4.func_78785_a(0.0625F);
		this.Shape5.func_78785_a(0.0625F);
		this.Shape6.func_78785_a(0.0625F);
		this.Shape7.func_78785_a(0.0625F);
	}

	/**
	 * Writes the three angles straight into the part's fields, replacing any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
}
