/*
 * Builds a model from 47 ModelRenderer parts and draws it. The constructor first sets the model's
 * 128 by 64 texture pair. For each part it then picks a texture offset, a box, a position, the
 * same texture size and the true flag, and calls setRotation with zeros. renderAll later draws
 * every part with the 1/16 factor, in the order the parts were declared. Nothing in the class
 * changes a part after the constructor, so renderAll can be called any number of times and shows
 * the same shape.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelMetalBin extends ModelBase {
/**
 * Parts are package-private and numbered in build and draw order. renderAll reads every field from
 * Shape1 to Shape47, so a field added here also needs a build block in the constructor, or
 * renderAll throws a NullPointerException on the null part.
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
ModelRenderer Shape39;
ModelRenderer Shape40;
ModelRenderer Shape41;
ModelRenderer Shape42;
ModelRenderer Shape43;
ModelRenderer Shape44;
ModelRenderer Shape45;
ModelRenderer Shape46;
ModelRenderer Shape47;

public ModelMetalBin()
{
  // This is the model-wide texture pair. Every part repeats 128 and 64 through func_78787_b, so a
  // change of texture size has to be made here and in all 47 part blocks together.
  field_78090_t = 128;
  field_78089_u = 64;
  
    // The two ints after this are the part's texture offsets. Shape1 to Shape11 use column 0 and
    // rows 42 to 45, while every part from Shape12 on uses 0, 0.
    Shape1 = new ModelRenderer(this, 0, 42);
    // Read as a start and a size, the floats (-8, 0, -2) and ints (16, 18, 4) give x -8 to 8, y 0
    // to 18 and z -2 to 2, the widest slab of the body.
    Shape1.func_78789_a(-8F, 0F, -2F, 16, 18, 4);
    // This adds 6 to each y of the box, so Shape1 to Shape11 all cover y 6 to 24. The later parts
    // lie between y -2 and 6.
    Shape1.func_78793_a(0F, 6F, 0F);
    Shape1.func_78787_b(128, 64);
    Shape1.field_78809_i = true;
    // Every part gets zeros here, so only its box and position place it.
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2 and Shape3 mirror each other about z = 0. Their z range of -1 to 1, moved to z 3 and
    // -3, gives slabs at z 2 to 4 and -4 to -2 that meet Shape1's faces at z = ±2.
    Shape2 = new ModelRenderer(this, 0, 44);
    Shape2.func_78789_a(-7F, 0F, -1F, 14, 18, 2);
    Shape2.func_78793_a(0F, 6F, 3F);
    Shape2.func_78787_b(128, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 44);
    Shape3.func_78789_a(-7F, 0F, -1F, 14, 18, 2);
    Shape3.func_78793_a(0F, 6F, -3F);
    Shape3.func_78787_b(128, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    // From here the body narrows in steps away from z = 0: width 12 at z -5 to -4 and 4 to 5,
    // width 10 at ±(5 to 6), width 8 at ±(6 to 7) and width 4 at ±(7 to 8). Each box starts at z
    // 0, so its position is its lower z face. Shape1 to Shape11 together cover z -8 to 8 with no
    // gap, in a stepped outline with the corners cut away.
    Shape4 = new ModelRenderer(this, 0, 45);
    Shape4.func_78789_a(-6F, 0F, 0F, 12, 18, 1);
    Shape4.func_78793_a(0F, 6F, -5F);
    Shape4.func_78787_b(128, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 45);
    Shape5.func_78789_a(-6F, 0F, 0F, 12, 18, 1);
    Shape5.func_78793_a(0F, 6F, 4F);
    Shape5.func_78787_b(128, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 45);
    Shape6.func_78789_a(-5F, 0F, 0F, 10, 18, 1);
    Shape6.func_78793_a(0F, 6F, -6F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 45);
    Shape7.func_78789_a(-5F, 0F, 0F, 10, 18, 1);
    Shape7.func_78793_a(0F, 6F, 5F);
    Shape7.func_78787_b(128, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 45);
    Shape8.func_78789_a(-4F, 0F, 0F, 8, 18, 1);
    Shape8.func_78793_a(0F, 6F, -7F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape9 at z -8 and Shape11 at z 7 are the narrowest parts, 4 wide, and close the outline at
    // z = ±8. They are declared out of z order, which has no effect because each part is placed on
    // its own.
    Shape9 = new ModelRenderer(this, 0, 45);
    Shape9.func_78789_a(-2F, 0F, 0F, 4, 18, 1);
    Shape9.func_78793_a(0F, 6F, -8F);
    Shape9.func_78787_b(128, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 45);
    Shape10.func_78789_a(-4F, 0F, 0F, 8, 18, 1);
    Shape10.func_78793_a(0F, 6F, 6F);
    Shape10.func_78787_b(128, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 45);
    Shape11.func_78789_a(-2F, 0F, 0F, 4, 18, 1);
    Shape11.func_78793_a(0F, 6F, 7F);
    Shape11.func_78787_b(128, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape12 to Shape25 run from y 0 to 6 around the edge of the outline. Shape12 and Shape13
    // span x 6 to 8 and -8 to -6 at z -2 to 2, which matches the ends of Shape1, and the later
    // parts step inward along the same corners.
    Shape12 = new ModelRenderer(this, 0, 0);
    Shape12.func_78789_a(-1F, 0F, -2F, 2, 6, 4);
    Shape12.func_78793_a(7F, 0F, 0F);
    Shape12.func_78787_b(128, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 0, 0);
    Shape13.func_78789_a(-1F, 0F, -2F, 2, 6, 4);
    Shape13.func_78793_a(-7F, 0F, 0F);
    Shape13.func_78787_b(128, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    // Shape14 to Shape17 are 2 by 2 posts at x ±(5 to 7) and z ±(2 to 4), following the width-14
    // slabs.
    Shape14 = new ModelRenderer(this, 0, 0);
    Shape14.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
    Shape14.func_78793_a(-6F, 0F, 3F);
    Shape14.func_78787_b(128, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
    Shape15.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
    Shape15.func_78793_a(-6F, 0F, -3F);
    Shape15.func_78787_b(128, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 0, 0);
    Shape16.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
    Shape16.func_78793_a(6F, 0F, 3F);
    Shape16.func_78787_b(128, 64);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 0, 0);
    Shape17.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
    Shape17.func_78793_a(6F, 0F, -3F);
    Shape17.func_78787_b(128, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    // The boxes of Shape18 to Shape21 start at z 0, so positions 4 and -5 give z 4 to 5 and -5 to
    // -4, at x ±(4 to 6).
    Shape18 = new ModelRenderer(this, 0, 0);
    Shape18.func_78789_a(-1F, 0F, 0F, 2, 6, 1);
    Shape18.func_78793_a(5F, 0F, 4F);
    Shape18.func_78787_b(128, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 0, 0);
    Shape19.func_78789_a(-1F, 0F, 0F, 2, 6, 1);
    Shape19.func_78793_a(5F, 0F, -5F);
    Shape19.func_78787_b(128, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 0, 0);
    Shape20.func_78789_a(-1F, 0F, 0F, 2, 6, 1);
    Shape20.func_78793_a(-5F, 0F, 4F);
    Shape20.func_78787_b(128, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 0, 0);
    Shape21.func_78789_a(-1F, 0F, 0F, 2, 6, 1);
    Shape21.func_78793_a(-5F, 0F, -5F);
    Shape21.func_78787_b(128, 64);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    // The boxes of Shape22 to Shape25 start at 0 on all three axes, so each position is the part's
    // minimum corner. These 1 by 1 columns fill x -5 to -4 and 4 to 5 at z -6 to -5 and 5 to 6.
    Shape22 = new ModelRenderer(this, 0, 0);
    Shape22.func_78789_a(0F, 0F, 0F, 1, 6, 1);
    Shape22.func_78793_a(-5F, 0F, -6F);
    Shape22.func_78787_b(128, 64);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape23 = new ModelRenderer(this, 0, 0);
    Shape23.func_78789_a(0F, 0F, 0F, 1, 6, 1);
    Shape23.func_78793_a(-5F, 0F, 5F);
    Shape23.func_78787_b(128, 64);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new ModelRenderer(this, 0, 0);
    Shape24.func_78789_a(0F, 0F, 0F, 1, 6, 1);
    Shape24.func_78793_a(4F, 0F, -6F);
    Shape24.func_78787_b(128, 64);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0F, 0F, 0F);
    Shape25 = new ModelRenderer(this, 0, 0);
    Shape25.func_78789_a(0F, 0F, 0F, 1, 6, 1);
    Shape25.func_78793_a(4F, 0F, 5F);
    Shape25.func_78787_b(128, 64);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0F, 0F, 0F);
    // Shape26 to Shape29 and Shape32 to Shape35 are thin columns at z -7 to -6 and 6 to 7. They
    // are 3 or 4 tall and start at y 3 or 2, so each one ends at y 6, where the body starts.
    Shape26 = new ModelRenderer(this, 0, 0);
    Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape26.func_78793_a(2F, 3F, -7F);
    Shape26.func_78787_b(128, 64);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    Shape27 = new ModelRenderer(this, 0, 0);
    Shape27.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape27.func_78793_a(-4F, 2F, -7F);
    Shape27.func_78787_b(128, 64);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 0, 0);
    Shape28.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape28.func_78793_a(2F, 3F, 6F);
    Shape28.func_78787_b(128, 64);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0F, 0F, 0F);
    Shape29 = new ModelRenderer(this, 0, 0);
    Shape29.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape29.func_78793_a(-3F, 3F, 6F);
    Shape29.func_78787_b(128, 64);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0F, 0F, 0F);
    // Shape30 and Shape31 are 4 by 2 plates at y 4 to 6, placed at z 7 to 8 and -8 to -7, one unit
    // further out than the thin columns.
    Shape30 = new ModelRenderer(this, 0, 0);
    Shape30.func_78789_a(-2F, 0F, 0F, 4, 2, 1);
    Shape30.func_78793_a(0F, 4F, 7F);
    Shape30.func_78787_b(128, 64);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new ModelRenderer(this, 0, 0);
    Shape31.func_78789_a(-2F, 0F, 0F, 4, 2, 1);
    Shape31.func_78793_a(0F, 4F, -8F);
    Shape31.func_78787_b(128, 64);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 0, 0);
    Shape32.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape32.func_78793_a(-3F, 3F, -7F);
    Shape32.func_78787_b(128, 64);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    Shape33 = new ModelRenderer(this, 0, 0);
    Shape33.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape33.func_78793_a(3F, 2F, -7F);
    Shape33.func_78787_b(128, 64);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0F, 0F, 0F);
    Shape34 = new ModelRenderer(this, 0, 0);
    Shape34.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape34.func_78793_a(3F, 2F, 6F);
    Shape34.func_78787_b(128, 64);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0F);
    Shape35 = new ModelRenderer(this, 0, 0);
    Shape35.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape35.func_78793_a(-4F, 2F, 6F);
    Shape35.func_78787_b(128, 64);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    // Shape36 to Shape40 form one layer at y -1 to 0. The 13 by 5 centre uses half-unit offsets,
    // so it runs over x -6.5 to 6.5 and z -2.5 to 2.5. Strips 11 wide at ±(2.5 to 4.5) and 9 wide
    // at ±(4.5 to 5.5) extend the layer to z -5.5 to 5.5.
    Shape36 = new ModelRenderer(this, 0, 0);
    Shape36.func_78789_a(-6.5F, 0F, -2.5F, 13, 1, 5);
    Shape36.func_78793_a(0F, -1F, 0F);
    Shape36.func_78787_b(128, 64);
    Shape36.field_78809_i = true;
    setRotation(Shape36, 0F, 0F, 0F);
    Shape37 = new ModelRenderer(this, 0, 0);
    Shape37.func_78789_a(-5.5F, 0F, -1F, 11, 1, 2);
    Shape37.func_78793_a(0F, -1F, 3.5F);
    Shape37.func_78787_b(128, 64);
    Shape37.field_78809_i = true;
    setRotation(Shape37, 0F, 0F, 0F);
    Shape38 = new ModelRenderer(this, 0, 0);
    Shape38.func_78789_a(-5.5F, 0F, -1F, 11, 1, 2);
    Shape38.func_78793_a(0F, -1F, -3.5F);
    Shape38.func_78787_b(128, 64);
    Shape38.field_78809_i = true;
    setRotation(Shape38, 0F, 0F, 0F);
    Shape39 = new ModelRenderer(this, 0, 0);
    Shape39.func_78789_a(-4.5F, 0F, 0F, 9, 1, 1);
    Shape39.func_78793_a(0F, -1F, 4.5F);
    Shape39.func_78787_b(128, 64);
    Shape39.field_78809_i = true;
    setRotation(Shape39, 0F, 0F, 0F);
    Shape40 = new ModelRenderer(this, 0, 0);
    Shape40.func_78789_a(-4.5F, 0F, 0F, 9, 1, 1);
    Shape40.func_78793_a(0F, -1F, -5.5F);
    Shape40.func_78787_b(128, 64);
    Shape40.field_78809_i = true;
    setRotation(Shape40, 0F, 0F, 0F);
    // Shape41 to Shape45 repeat that pattern at y -2 to -1, each one unit narrower: an 11 by 4
    // centre at z -2 to 2, strips 9 wide at ±(2 to 4) and 7 wide at ±(4 to 5). This layer spans z
    // -5 to 5.
    Shape41 = new ModelRenderer(this, 0, 0);
    Shape41.func_78789_a(-5.5F, 0F, -2F, 11, 1, 4);
    Shape41.func_78793_a(0F, -2F, 0F);
    Shape41.func_78787_b(128, 64);
    Shape41.field_78809_i = true;
    setRotation(Shape41, 0F, 0F, 0F);
    Shape42 = new ModelRenderer(this, 0, 0);
    Shape42.func_78789_a(-4.5F, 0F, -1F, 9, 1, 2);
    Shape42.func_78793_a(0F, -2F, 3F);
    Shape42.func_78787_b(128, 64);
    Shape42.field_78809_i = true;
    setRotation(Shape42, 0F, 0F, 0F);
    Shape43 = new ModelRenderer(this, 0, 0);
    Shape43.func_78789_a(-4.5F, 0F, -1F, 9, 1, 2);
    Shape43.func_78793_a(0F, -2F, -3F);
    Shape43.func_78787_b(128, 64);
    Shape43.field_78809_i = true;
    setRotation(Shape43, 0F, 0F, 0F);
    Shape44 = new ModelRenderer(this, 0, 0);
    Shape44.func_78789_a(-3.5F, 0F, 0F, 7, 1, 1);
    Shape44.func_78793_a(0F, -2F, 4F);
    Shape44.func_78787_b(128, 64);
    Shape44.field_78809_i = true;
    setRotation(Shape44, 0F, 0F, 0F);
    Shape45 = new ModelRenderer(this, 0, 0);
    Shape45.func_78789_a(-3.5F, 0F, 0F, 7, 1, 1);
    Shape45.func_78793_a(0F, -2F, -5F);
    Shape45.func_78787_b(128, 64);
    Shape45.field_78809_i = true;
    setRotation(Shape45, 0F, 0F, 0F);
    // Shape46 and Shape47 are bars 8 wide at y 0 to 1, placed at z 5 to 6 and -6 to -5. They fill
    // x -4 to 4, between the columns Shape22 to Shape25 at x ±(4 to 5).
    Shape46 = new ModelRenderer(this, 0, 0);
    Shape46.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
    Shape46.func_78793_a(0F, 0F, 5F);
    Shape46.func_78787_b(128, 64);
    Shape46.field_78809_i = true;
    setRotation(Shape46, 0F, 0F, 0F);
    Shape47 = new ModelRenderer(this, 0, 0);
    Shape47.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
    Shape47.func_78793_a(0F, 0F, -6F);
    Shape47.func_78787_b(128, 64);
    Shape47.field_78809_i = true;
    setRotation(Shape47, 0F, 0F, 0F);
}

/**
 * Draws each part once through func_78785_a with one shared factor. It takes no entity or angle
 * input and moves no part, so any placement of the model has to come from the caller.
 */
public void renderAll() {
        // 0.0625 is 1/16, so Shape1's width of 16 and the body's z span of -8 to 8 each scale to
        // 1.0.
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
        Shape43.func_78785_a(0.0625F); 
        Shape44.func_78785_a(0.0625F);
        Shape45.func_78785_a(0.0625F);
        Shape46.func_78785_a(0.0625F);
        // This is the last of the 47 calls, one per field with none skipped. A part left out of
        // this list would still be built but never drawn.
        Shape47.func_78785_a(0.0625F);      
}

/**
 * Copies x, y and z into the part's three fields, in that order. Every call in the constructor
 * passes 0F for all three, so each part keeps zero in those fields.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

}
