/*
 * Builds a fixed 38-part ModelBase in its constructor and draws all of it on request. The
 * constructor creates each ModelRenderer field, gives it hard-coded numbers through func_78789_a,
 * func_78793_a and func_78787_b, sets field_78809_i, and passes it to setRotation. renderAll then
 * calls func_78785_a on every part in field order. Nothing in this class changes the parts after
 * the constructor, so repeated renderAll calls draw the same 38 parts each time.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBottle extends ModelBase
{
	/**
	 * The 38 fields are package-private and are only assigned in the constructor; each one is
	 * non-null once construction finishes, which renderAll relies on.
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
	 * Shape22 to Shape26 and Shape33 to Shape36 repeat Shape1 to Shape5 and Shape9 to Shape13 with
	 * the second func_78793_a value lowered by 16: 23 becomes 7, 19.5 becomes 3.5, 21.5 becomes
	 * 5.5.
	 */
	public  ModelBottle()
	{
		// The same 64 by 32 pair is repeated in every part's func_78787_b call below.
		field_78090_t = 64;
		field_78089_u = 32;

		// Each part follows the same five steps; only the numbers differ, so a new part is added
		// by copying a block and listing it in renderAll too.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-4.5F, -1F, -4.5F, 9, 2, 9);
		Shape1.func_78793_a(0F, 23F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		// 0.5235988 equals pi / 6 to float precision; every part uses it as the y value except
		// Shape9, 11, 33, 35 and Shape12, 13, 34, 36.
		setRotation(Shape1, 0F, 0.5235988F, 0F);
		// Shape2 and Shape3 differ only in the third func_78789_a value, -5.5 and 4.5; with a
		// sixth value of 1, -5.5 equals -(4.5 + 1). Shape4 and Shape5 follow the same rule in the
		// first value.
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
		// Shape6, Shape8 and Shape10 share the anchor (0, 9, 0) and the middle size 14, with the
		// other two sizes 7 by 5, 5 by 7 and 6 by 6.
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(-3.5F, -1F, -2.5F, 7, 14, 5);
		Shape6.func_78793_a(0F, 9F, 0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0.5235988F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		// Shape14 mirrors this part: its first value -4.5 equals -(3.5 + 1), using this part's
		// fourth value of 1.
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
		// The second ModelRenderer argument is 25 here and for the other 1 by 1 by 1 parts,
		// against 0 for most parts.
		Shape9 = new ModelRenderer(this, 0, 25);
		Shape9.func_78789_a(-0.5F, 2F, -0.5F, 1, 1, 1);
		Shape9.func_78793_a(4.8F, 19.5F, 1.3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		// 1.308997 equals 5 * pi / 12; it is used for Shape9, 11, 33 and 35 only.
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
		// -0.2617994 equals -pi / 12; Shape12, 13, 34 and 36 use it, and they alone pass 0, 0, 0
		// as the first three func_78789_a values.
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
		// Shape15 and Shape16 follow the mirroring rule with width 1, -5 = -(4 + 1); Shape17 and
		// Shape18 with width 2, -6 = -(4 + 2).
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
		// Shape19, Shape20 and Shape21 share the anchor (0, 16, 0); their third values are -4.5,
		// -4.5 and -4.8.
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
		// Shape21 is the only part built with the pair (0, 22).
		Shape21 = new ModelRenderer(this, 0, 22);
		Shape21.func_78789_a(-1F, -1F, -4.8F, 2, 2, 1);
		Shape21.func_78793_a(0F, 16F, 0F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0.5235988F, 0F);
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
		// Shape27, Shape37 and Shape38 are the only parts built with the pair (1, 0).
		Shape27 = new ModelRenderer(this, 1, 0);
		Shape27.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
		Shape27.func_78793_a(0F, 5F, 0F);
		Shape27.func_78787_b(64, 32);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0.5235988F, 0F);
		// Shape28 and Shape29 mirror each other in the third value, -4 = -(3 + 1); Shape30 and
		// Shape31 do the same in the first value.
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
		// Shape32 sits at 4, the smallest second anchor value of any part.
		Shape32 = new ModelRenderer(this, 0, 0);
		Shape32.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
		Shape32.func_78793_a(0F, 4F, 0F);
		Shape32.func_78787_b(64, 32);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0.5235988F, 0F);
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
		Shape37 = new ModelRenderer(this, 1, 0);
		// Shape38 swaps this part's first and third func_78789_a values and sizes: -5 and -2, 10
		// and 4.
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
	 * Draws every part once, in field order, each with the same 0.0625 argument, which is 1 / 16.
	 * A part added in the constructor but left out here is built but never drawn.
	 */
	public void renderAll() {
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
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h without any
	 * checks. Every call here passes 0 for x and z, so only the middle value varies between parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
