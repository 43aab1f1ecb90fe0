/*
 * Builds sixteen box parts in the constructor, and renderAll draws each of them with a scale of
 * 1/16. Three identical thin rods share one pivot. Each rod is tilted 20 degrees about x, and the
 * three are spread 120 degrees apart about y. The other parts are small boxes placed around pivots
 * with y between 2.5 and 10. setRotation only writes a part's three angle fields, so each part
 * keeps the last angles it was given.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPhoto extends ModelBase {
	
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

	public ModelPhoto() {

		this.field_78089_u = 32;
		// Each part below is given 64, 32, which is these two values in reverse order.
		this.field_78090_t = 64;
		
		// Shapes 1 to 3 share the start values 21, 0, the box size 1×16×1 and the pivot 0, 9.5, 0.
		// Only their angles differ.
		Shape1 = new ModelRenderer(this, 21, 0);
		this.Shape1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 16, 1);
		this.Shape1.func_78793_a(0.0F, 9.5F, 0.0F);
		this.Shape1.func_78787_b(64, 32);
		// Here the angles are set before field_78809_i, unlike the other parts. The two writes
		// touch different fields, so the order has no effect.
		setRotation(this.Shape1, 0.3490659F, 0.0F, 0.0F);
		this.Shape1.field_78809_i = true;
		
		Shape2 = new ModelRenderer(this, 21, 0);
		this.Shape2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 16, 1);
		this.Shape2.func_78793_a(0.0F, 9.5F, 0.0F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		// 2.094395 is 2π/3 (120 degrees) and Shape3's 4.18879 is 4π/3 (240 degrees). With Shape1
		// at 0, the three rods sit evenly around y.
		setRotation(this.Shape2, 0.3490659F, 2.094395F, 0.0F);
		
		Shape3 = new ModelRenderer(this, 21, 0);
		this.Shape3.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 16, 1);
		this.Shape3.func_78793_a(0.0F, 9.5F, 0.0F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0.3490659F, 4.18879F, 0.0F);
		
		// Zero angles leave this part unrotated.
		Shape4 = new ModelRenderer(this, 6, 21);
		this.Shape4.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 2, 2);
		this.Shape4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
		
		Shape5 = new ModelRenderer(this, 16, 21);
		this.Shape5.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
		this.Shape5.func_78793_a(0.0F, 8.0F, 0.0F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		
		Shape6 = new ModelRenderer(this, 0, 5);
		this.Shape6.func_78789_a(-2.5F, -2.0F, -1.5F, 4, 4, 3);
		this.Shape6.func_78793_a(0.0F, 6.0F, 0.0F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		
		// Shares pivot 0, 6, 0 with Shape6. Shape6 spans x from -2.5 to 1.5, and this box spans
		// 1.5 to 2.5, so it sits flush against Shape6's +x face.
		Shape7 = new ModelRenderer(this, 8, 13);
		this.Shape7.func_78789_a(1.5F, -2.0F, -0.5F, 1, 4, 2);
		this.Shape7.func_78793_a(0.0F, 6.0F, 0.0F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
		
		// 0.7853982 is π/4, a 45 degree turn about z. Shapes 9 and 10 use the same angle.
		Shape8 = new ModelRenderer(this, 7, 0);
		this.Shape8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.Shape8.func_78793_a(-0.5F, 6.0F, -2.5F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0.0F, 0.0F, 0.7853982F);
		
		Shape9 = new ModelRenderer(this, 9, 29);
		this.Shape9.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
		this.Shape9.func_78793_a(-0.5F, 6.7F, -2.6F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0.0F, 0.0F, 0.7853982F);
		
		Shape10 = new ModelRenderer(this, 0, 21);
		this.Shape10.func_78789_a(-0.5F, -1.5F, -1.0F, 1, 3, 2);
		this.Shape10.func_78793_a(-0.5F, 6.0F, -2.0F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0.0F, 0.0F, 0.7853982F);
		
		// Same box, start values and pivot as Shape10, but turned -45 degrees, so the two cross at
		// right angles.
		Shape11 = new ModelRenderer(this, 0, 21);
		this.Shape11.func_78789_a(-0.5F, -1.5F, -1.0F, 1, 3, 2);
		this.Shape11.func_78793_a(-0.5F, 6.0F, -2.0F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0.0F, 0.0F, -0.7853982F);
		
		// Shapes 12, 14 and 15 use all-zero box offsets, whereas the other parts use negative
		// ones. So their boxes extend only in the positive direction from the pivot.
		Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.Shape12.func_78793_a(-2.0F, 2.5F, 0.0F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		
		// Spans z from 0.6 to 1.6. It overlaps Shape6's z range of -1.5 to 1.5 and reaches 0.1
		// past it.
		Shape13 = new ModelRenderer(this, 0, 26);
		this.Shape13.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
		this.Shape13.func_78793_a(0.0F, 6.0F, 1.1F);
		this.Shape13.func_78787_b(64, 32);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		
		Shape14 = new ModelRenderer(this, 9, 26);
		this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape14.func_78793_a(-1.5F, 2.75F, -0.1F);
		this.Shape14.func_78787_b(64, 32);
		this.Shape14.field_78809_i = true;
		setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
		
		Shape15 = new ModelRenderer(this, 0, 15);
		this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Shape15.func_78793_a(0.8F, 3.7F, 0.0F);
		this.Shape15.func_78787_b(64, 32);
		this.Shape15.field_78809_i = true;
		setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
		
		// Reuses the start values 16, 21 from Shape5.
		Shape16 = new ModelRenderer(this, 16, 21);
		this.Shape16.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 1, 3);
		this.Shape16.func_78793_a(0.0F, 9.5F, -1.0F);
		this.Shape16.func_78787_b(64, 32);
		this.Shape16.field_78809_i = true;
		setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
		
	}
	
	public void renderAll() {
		// All sixteen parts are drawn in declaration order with the same 0.0625 factor. A part
		// that is built but not listed here would never be shown.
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
