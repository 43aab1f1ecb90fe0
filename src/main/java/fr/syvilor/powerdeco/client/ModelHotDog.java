/*
 * Builds one fixed 3D model out of 101 ModelRenderer parts and draws them. The constructor first
 * sets the model's two texture dimensions to 256 and 128. It then creates each part in the same
 * way: a texture offset, a func_78789_a call with three float and three int arguments, a
 * func_78793_a point, the repeated 256 by 128 pair, field_78809_i set to true, and three angles
 * through the private setRotation helper. renderAll then calls func_78785_a on every part with
 * 0.0625. Nothing in this class changes a part after the constructor, so all shared state is set
 * up once there and renderAll only reads it.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The part fields have no access modifier, so any class in fr.syvilor.powerdeco.client can read or
 * replace a part. The constructor and renderAll both assume every field is non-null.
 */
public class ModelHotDog extends ModelBase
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
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape70;
    ModelRenderer Shape71;
    ModelRenderer Shape72;
    ModelRenderer Shape73;
    ModelRenderer Shape86;
    ModelRenderer Shape87;
    ModelRenderer Shape88;
    ModelRenderer Shape89;
    ModelRenderer Shape90;
    ModelRenderer Shape91;
    ModelRenderer Shape92;
    ModelRenderer Shape93;
    ModelRenderer Shape94;
    ModelRenderer Shape95;
    ModelRenderer Shape96;
    ModelRenderer Shape97;
    ModelRenderer Shape98;
    ModelRenderer Shape99;
    ModelRenderer Shape100;
    ModelRenderer Shape101;
    ModelRenderer Shape102;
    ModelRenderer Shape103;
    ModelRenderer Shape104;
    ModelRenderer Shape105;
    ModelRenderer Shape106;
    ModelRenderer Shape107;
    ModelRenderer Shape108;
    ModelRenderer Shape109;
    ModelRenderer Shape110;
    ModelRenderer Shape111;
    ModelRenderer Shape112;
    ModelRenderer Shape113;
    ModelRenderer Shape114;
    /**
     * Shape62 is declared after Shape114, built last in the constructor and drawn last in
     * renderAll. The field list, the constructor and renderAll all name the same 101 parts in the
     * same order, so keep the three in step when adding or removing a part.
     */
    ModelRenderer Shape62;

/**
 * Each part follows the same six-step recipe with no branching, so building the model can only
 * fail on allocation. The comments below trace the arithmetic that ties the parts together: a box
 * range plus its point gives where the part lies, so a part at x -11 with width 3 covers -11 to
 * -8.
 */
public ModelHotDog()
{
  // These two values are assigned before any part is created. Every func_78787_b call below
  // repeats the same 256 and 128, so changing either value means changing all 101 of those calls
  // as well, or the numbers will disagree.
  field_78090_t = 256;
  field_78089_u = 128;
  
      // Shape1 has the largest box. Its offsets -16 and -8 on the first and third axes are minus
      // half of the sizes 32 and 16, so it spans -16..16 and -8..8 around its point. On the second
      // axis it spans -8..4, which is 5..17 once the point's 13 is added.
      Shape1 = new ModelRenderer(this, 0, 36);
      Shape1.func_78789_a(-16F, -8F, -8F, 32, 12, 16);
      Shape1.func_78793_a(0F, 13F, 0F);
      Shape1.func_78787_b(256, 128);
      // Every part in the constructor sets field_78809_i to true, so a new part copied from any
      // block here gets the same setting.
      Shape1.field_78809_i = true;
      // Parts with no tilt still pass three zeros to setRotation, so each part's three angle
      // fields are written once during construction.
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 opens the group of small parts at texture offset (0,0) and z -10.5, made up of
      // Shape2 and Shapes 5 to 27, each 2 deep. Shape2 and Shapes 5 to 15 surround (-9.5, 18.5).
      // Shape2 covers x -11..-8, centred on -9.5, and y 23..24.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape2.func_78793_a(-11F, 23F, -10.5F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3's second-axis range is 1..5, so it ends exactly where Shape1 begins: 13 - 8 = 5.
      // Its third-axis range is 6..8, which is the last two units of Shape1's -8..8.
      Shape3 = new ModelRenderer(this, 0, 29);
      Shape3.func_78789_a(-16F, 0F, 0F, 32, 4, 2);
      Shape3.func_78793_a(0F, 1F, 6F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4's box is centred on its point in the first two axes (-1 with size 2). On the third
      // axis it spans -11..11, so it reaches 0.5 past both layers of small pieces at -10.5 and
      // 10.5. Its point (-9.5, 18.5) is the centre of the left twelve-piece sets.
      Shape4 = new ModelRenderer(this, 40, 65);
      Shape4.func_78789_a(-1F, -1F, -11F, 2, 2, 22);
      Shape4.func_78793_a(-9.5F, 18.5F, 0F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 is Shape2 mirrored about y 18.5. A piece at y with height h has its partner at 37 -
      // y - h, so 37 - 23 - 1 = 13. The same rule pairs Shape6 with Shape8 (22 becomes 14) and
      // Shape10 with Shape11 (15 becomes 20).
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape5.func_78793_a(-11F, 13F, -10.5F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape6.func_78793_a(-13F, 22F, -10.5F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape7.func_78793_a(-8F, 22F, -10.5F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape8.func_78793_a(-13F, 14F, -10.5F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape9.func_78793_a(-8F, 14F, -10.5F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape10.func_78793_a(-6F, 15F, -10.5F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape11.func_78793_a(-6F, 20F, -10.5F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 both span y 17..20, centred on 18.5, and they are the outermost pieces
      // on x. Together they make the set 11 units across (-15..-4), which matches its 11-unit
      // height (13..24). Shape12 maps onto itself under the vertical mirror rule.
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape12.func_78793_a(-5F, 17F, -10.5F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape13.func_78793_a(-15F, 17F, -10.5F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape14.func_78793_a(-14F, 15F, -10.5F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape15.func_78793_a(-14F, 20F, -10.5F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 begins the right-hand set, Shapes 16 to 27, around (9.5, 18.5). Each part is a
      // left piece mirrored through x 0 by the rule x' = -x - w. For example, Shape12 at -5 with
      // width 1 gives 4 (Shape16), and Shape13 at -15 gives 14 (Shape17).
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape16.func_78793_a(4F, 17F, -10.5F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape17.func_78793_a(14F, 17F, -10.5F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 is Shape2 mirrored with that rule: -(-11) - 3 = 8. Both keep y 13 or 23 and use
      // the 3-wide, 1-tall box.
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape18.func_78793_a(8F, 13F, -10.5F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape19.func_78793_a(8F, 23F, -10.5F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape20.func_78793_a(5F, 15F, -10.5F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape21.func_78793_a(5F, 20F, -10.5F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape22.func_78793_a(13F, 15F, -10.5F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape23.func_78793_a(13F, 20F, -10.5F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape24.func_78793_a(11F, 14F, -10.5F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape25.func_78793_a(6F, 14F, -10.5F);
      Shape25.func_78787_b(256, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape26.func_78793_a(11F, 22F, -10.5F);
      Shape26.func_78787_b(256, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape27.func_78793_a(6F, 22F, -10.5F);
      Shape27.func_78787_b(256, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 is Shape4 placed at x 9.5 instead of -9.5, with the same texture offset and box.
      // It runs through the centre of the right-hand sets just as Shape4 does for the left.
      Shape28 = new ModelRenderer(this, 40, 65);
      Shape28.func_78789_a(-1F, -1F, -11F, 2, 2, 22);
      Shape28.func_78793_a(9.5F, 18.5F, 0F);
      Shape28.func_78787_b(256, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      // Shapes 29 to 52 repeat the 24 front pieces at z 8.5 instead of -10.5. With a depth of 2
      // they cover 8.5..10.5, the mirror of -10.5..-8.5 through z 0. They are listed in a
      // different order, so match them by position: Shape29 at (-11, 13) pairs with Shape5, and
      // Shape40 at (-11, 23) pairs with Shape2.
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape29.func_78793_a(-11F, 13F, 8.5F);
      Shape29.func_78787_b(256, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape30.func_78793_a(-13F, 14F, 8.5F);
      Shape30.func_78787_b(256, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape31.func_78793_a(-14F, 15F, 8.5F);
      Shape31.func_78787_b(256, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape32.func_78793_a(-15F, 17F, 8.5F);
      Shape32.func_78787_b(256, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape33.func_78793_a(-8F, 14F, 8.5F);
      Shape33.func_78787_b(256, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape34.func_78793_a(-6F, 15F, 8.5F);
      Shape34.func_78787_b(256, 128);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape35.func_78793_a(-5F, 17F, 8.5F);
      Shape35.func_78787_b(256, 128);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape36.func_78793_a(-6F, 20F, 8.5F);
      Shape36.func_78787_b(256, 128);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape37.func_78793_a(-14F, 20F, 8.5F);
      Shape37.func_78787_b(256, 128);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape38.func_78793_a(-8F, 22F, 8.5F);
      Shape38.func_78787_b(256, 128);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape39.func_78793_a(-13F, 22F, 8.5F);
      Shape39.func_78787_b(256, 128);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape40.func_78793_a(-11F, 23F, 8.5F);
      Shape40.func_78787_b(256, 128);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // Shape41 starts the back copy of the right-hand set. Shapes 41 to 52 reuse the (x, y)
      // positions of Shapes 16 to 27, so Shape41 at (8, 13) pairs with Shape18.
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape41.func_78793_a(8F, 13F, 8.5F);
      Shape41.func_78787_b(256, 128);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape42.func_78793_a(11F, 14F, 8.5F);
      Shape42.func_78787_b(256, 128);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape43.func_78793_a(13F, 15F, 8.5F);
      Shape43.func_78787_b(256, 128);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape44.func_78793_a(14F, 17F, 8.5F);
      Shape44.func_78787_b(256, 128);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape45.func_78793_a(4F, 17F, 8.5F);
      Shape45.func_78787_b(256, 128);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape46.func_78793_a(6F, 14F, 8.5F);
      Shape46.func_78787_b(256, 128);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape47.func_78793_a(13F, 20F, 8.5F);
      Shape47.func_78787_b(256, 128);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape48.func_78793_a(5F, 15F, 8.5F);
      Shape48.func_78787_b(256, 128);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 0);
      Shape49.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape49.func_78793_a(5F, 20F, 8.5F);
      Shape49.func_78787_b(256, 128);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 0);
      Shape50.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape50.func_78793_a(11F, 22F, 8.5F);
      Shape50.func_78787_b(256, 128);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 0);
      Shape51.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape51.func_78793_a(6F, 22F, 8.5F);
      Shape51.func_78787_b(256, 128);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape52.func_78793_a(8F, 23F, 8.5F);
      Shape52.func_78787_b(256, 128);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      // Shapes 53 to 60 are four pairs of bars at (±9.5, 18.5, ±9.5). Each point is the centre of
      // one twelve-piece set in all three axes, since -10.5 + 1 = -9.5. The box -0.5..0.5 by -5..5
      // centres each bar on its point. The two bars of a pair take third-axis angles of equal
      // size, 0.7853982, and opposite sign, so they cross symmetrically.
      Shape53 = new ModelRenderer(this, 0, 85);
      Shape53.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape53.func_78793_a(-9.5F, 18.5F, -9.5F);
      Shape53.func_78787_b(256, 128);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0.7853982F);
      Shape54 = new ModelRenderer(this, 0, 85);
      Shape54.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape54.func_78793_a(-9.5F, 18.5F, -9.5F);
      Shape54.func_78787_b(256, 128);
      Shape54.field_78809_i = true;
      setRotation(Shape54, 0F, 0F, -0.7853982F);
      Shape55 = new ModelRenderer(this, 0, 85);
      Shape55.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape55.func_78793_a(9.5F, 18.5F, -9.5F);
      Shape55.func_78787_b(256, 128);
      Shape55.field_78809_i = true;
      setRotation(Shape55, 0F, 0F, -0.7853982F);
      Shape56 = new ModelRenderer(this, 0, 85);
      Shape56.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape56.func_78793_a(9.5F, 18.5F, -9.5F);
      Shape56.func_78787_b(256, 128);
      Shape56.field_78809_i = true;
      setRotation(Shape56, 0F, 0F, 0.7853982F);
      Shape57 = new ModelRenderer(this, 0, 85);
      Shape57.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape57.func_78793_a(9.5F, 18.5F, 9.5F);
      Shape57.func_78787_b(256, 128);
      Shape57.field_78809_i = true;
      setRotation(Shape57, 0F, 0F, -0.7853982F);
      Shape58 = new ModelRenderer(this, 0, 85);
      Shape58.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape58.func_78793_a(9.5F, 18.5F, 9.5F);
      Shape58.func_78787_b(256, 128);
      Shape58.field_78809_i = true;
      setRotation(Shape58, 0F, 0F, 0.7853982F);
      Shape59 = new ModelRenderer(this, 0, 85);
      Shape59.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape59.func_78793_a(-9.5F, 18.5F, 9.5F);
      Shape59.func_78787_b(256, 128);
      Shape59.field_78809_i = true;
      setRotation(Shape59, 0F, 0F, -0.7853982F);
      Shape60 = new ModelRenderer(this, 0, 85);
      Shape60.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
      Shape60.func_78793_a(-9.5F, 18.5F, 9.5F);
      Shape60.func_78787_b(256, 128);
      Shape60.field_78809_i = true;
      setRotation(Shape60, 0F, 0F, 0.7853982F);
      // Shape61 is Shape3's twin, with the same 32x4x2 box and the same x and y, but at z -8.
      // Together they cover -8..-6 and 6..8, the two ends of Shape1's third-axis range. They use
      // different texture rows, 23 and 29.
      Shape61 = new ModelRenderer(this, 0, 23);
      Shape61.func_78789_a(-16F, 0F, 0F, 32, 4, 2);
      Shape61.func_78793_a(0F, 1F, -8F);
      Shape61.func_78787_b(256, 128);
      Shape61.field_78809_i = true;
      setRotation(Shape61, 0F, 0F, 0F);
      // Shape63, Shape86 and Shape64 share the box offset (0, 0, -6), height 4, depth 12 and y 1.
      // Along x they cover -16..-14, -10..-8 and -4..16. That leaves two 4-wide openings, at
      // -14..-10 and -8..-4, which Shapes 87 to 90, 107 to 114 and 62 line.
      Shape63 = new ModelRenderer(this, 97, 48);
      Shape63.func_78789_a(0F, 0F, -6F, 2, 4, 12);
      Shape63.func_78793_a(-16F, 1F, 0F);
      Shape63.func_78787_b(256, 128);
      Shape63.field_78809_i = true;
      setRotation(Shape63, 0F, 0F, 0F);
      Shape64 = new ModelRenderer(this, 64, 0);
      Shape64.func_78789_a(0F, 0F, -6F, 20, 4, 12);
      Shape64.func_78793_a(-4F, 1F, 0F);
      Shape64.func_78787_b(256, 128);
      Shape64.field_78809_i = true;
      setRotation(Shape64, 0F, 0F, 0F);
      // Shapes 66, 67 and 68 share x -19.5, y 3 and the third angle -1.047198, so they tilt as one
      // unit. Shape68's third-axis range -5.5..5.5 runs exactly from the end of Shape67
      // (-6.5..-5.5) to the start of Shape66 (5.5..6.5). Its 0.5 offsets keep its 1x1 section
      // inside their 2-wide box.
      Shape66 = new ModelRenderer(this, 30, 85);
      Shape66.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape66.func_78793_a(-19.5F, 3F, 5.5F);
      Shape66.func_78787_b(256, 128);
      Shape66.field_78809_i = true;
      setRotation(Shape66, 0F, 0F, -1.047198F);
      Shape67 = new ModelRenderer(this, 30, 85);
      Shape67.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape67.func_78793_a(-19.5F, 3F, -6.5F);
      Shape67.func_78787_b(256, 128);
      Shape67.field_78809_i = true;
      setRotation(Shape67, 0F, 0F, -1.047198F);
      Shape68 = new ModelRenderer(this, 10, 85);
      Shape68.func_78789_a(0.5F, 0.5F, -5.5F, 1, 1, 11);
      Shape68.func_78793_a(-19.5F, 3F, 0F);
      Shape68.func_78787_b(256, 128);
      Shape68.field_78809_i = true;
      setRotation(Shape68, 0F, 0F, -1.047198F);
      // Shapes 69 and 103 are identical 11x9x1 panels at z 7.4 and -8.4. Shapes 70 and 105 are
      // 8x9x1 panels at z -8.2 and 7.2. On each side an 8-wide panel covers x -5..3 and an 11-wide
      // one covers 3..14, so they meet at x 3. The two panels on a side sit 0.2 apart in z, and
      // all four share the first angle 0.0174533.
      Shape69 = new ModelRenderer(this, 20, 70);
      Shape69.func_78789_a(0F, 0F, 0F, 11, 9, 1);
      Shape69.func_78793_a(3F, 3F, 7.4F);
      Shape69.func_78787_b(256, 128);
      Shape69.field_78809_i = true;
      setRotation(Shape69, 0.0174533F, 0F, 0F);
      Shape70 = new ModelRenderer(this, 0, 70);
      Shape70.func_78789_a(0F, 0F, 0F, 8, 9, 1);
      Shape70.func_78793_a(-5F, 3F, -8.2F);
      Shape70.func_78787_b(256, 128);
      Shape70.field_78809_i = true;
      setRotation(Shape70, 0.0174533F, 0F, 0F);
      // Shapes 71, 72, 104 and 106 are unit cubes at y 7 and x -4 or 4, each turned 0.7853982 on
      // the third axis. Each starts 0.5 further out in z than the panel covering its x: Shape71 at
      // 7.7 against Shape105 at 7.2, and Shape104 at -8.9 against Shape103 at -8.4. With a depth
      // of 1, each therefore reaches 0.5 past its panel's outer face, for example 8.7 against 8.2.
      Shape71 = new ModelRenderer(this, 30, 85);
      Shape71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape71.func_78793_a(-4F, 7F, 7.7F);
      Shape71.func_78787_b(256, 128);
      Shape71.field_78809_i = true;
      setRotation(Shape71, 0F, 0F, 0.7853982F);
      Shape72 = new ModelRenderer(this, 30, 85);
      Shape72.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape72.func_78793_a(4F, 7F, 7.9F);
      Shape72.func_78787_b(256, 128);
      Shape72.field_78809_i = true;
      setRotation(Shape72, 0F, 0F, 0.7853982F);
      // Shape73 covers x -3..15, y 0.5..1.5 and z -7..7. It sits 1 unit inside Shape64's x range
      // (-4..16) at each end and 1 unit beyond its z range (-6..6) on each side. It overlaps
      // Shape64's first half unit, starting at y 1.
      Shape73 = new ModelRenderer(this, 64, 21);
      Shape73.func_78789_a(0F, 0F, -7F, 18, 1, 14);
      Shape73.func_78793_a(-3F, 0.5F, 0F);
      Shape73.func_78787_b(256, 128);
      Shape73.field_78809_i = true;
      setRotation(Shape73, 0F, 0F, 0F);
      Shape86 = new ModelRenderer(this, 98, 48);
      Shape86.func_78789_a(0F, 0F, -6F, 2, 4, 12);
      Shape86.func_78793_a(-10F, 1F, 0F);
      Shape86.func_78787_b(256, 128);
      Shape86.field_78809_i = true;
      setRotation(Shape86, 0F, 0F, 0F);
      // Shapes 87 to 90 outline the -8..-4 opening at y 0.8. Shapes 88 and 89 are 1-wide bars
      // spanning z -7..7 at x -4.5 and -8.5. Shapes 87 and 90 run x -8..-4 between those bars, at
      // z 5.9..6.9 and -6.9..-5.9.
      Shape87 = new ModelRenderer(this, 130, 0);
      Shape87.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape87.func_78793_a(-8F, 0.8F, 5.9F);
      Shape87.func_78787_b(256, 128);
      Shape87.field_78809_i = true;
      setRotation(Shape87, 0F, 0F, 0F);
      Shape88 = new ModelRenderer(this, 130, 0);
      Shape88.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape88.func_78793_a(-4.5F, 0.8F, 0F);
      Shape88.func_78787_b(256, 128);
      Shape88.field_78809_i = true;
      setRotation(Shape88, 0F, 0F, 0F);
      Shape89 = new ModelRenderer(this, 130, 0);
      Shape89.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape89.func_78793_a(-8.5F, 0.8F, 0F);
      Shape89.func_78787_b(256, 128);
      Shape89.field_78809_i = true;
      setRotation(Shape89, 0F, 0F, 0F);
      Shape90 = new ModelRenderer(this, 130, 0);
      Shape90.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape90.func_78793_a(-8F, 0.8F, -6.9F);
      Shape90.func_78787_b(256, 128);
      Shape90.field_78809_i = true;
      setRotation(Shape90, 0F, 0F, 0F);
      // Shapes 91 to 94 are two stacks 4 apart in z. Each stack is a unit cube centred on top of a
      // 2x3x2 block. Shape94 covers x -0.5..0.5 and z -4.5..-3.5, the middle of Shape91's -1..1
      // and -5..-3, and its y range -3.5..-2.5 ends where Shape91's begins. Shapes 92 and 93
      // repeat this at z -1.
      Shape91 = new ModelRenderer(this, 0, 47);
      Shape91.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape91.func_78793_a(-1F, -2.5F, -5F);
      Shape91.func_78787_b(256, 128);
      Shape91.field_78809_i = true;
      setRotation(Shape91, 0F, 0F, 0F);
      Shape92 = new ModelRenderer(this, 0, 41);
      Shape92.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape92.func_78793_a(-1F, -2.5F, -1F);
      Shape92.func_78787_b(256, 128);
      Shape92.field_78809_i = true;
      setRotation(Shape92, 0F, 0F, 0F);
      Shape93 = new ModelRenderer(this, 9, 43);
      Shape93.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape93.func_78793_a(-0.5F, -3.5F, -0.5F);
      Shape93.func_78787_b(256, 128);
      Shape93.field_78809_i = true;
      setRotation(Shape93, 0F, 0F, 0F);
      Shape94 = new ModelRenderer(this, 9, 49);
      Shape94.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape94.func_78793_a(-0.5F, -3.5F, -4.5F);
      Shape94.func_78787_b(256, 128);
      Shape94.field_78809_i = true;
      setRotation(Shape94, 0F, 0F, 0F);
      // Shape95 covers x -1.5..1.5, y -3.5..0.5 and z 2.5..5.5. Shape98's 2x1x2 box at y -3.7 is
      // inset 0.5 on x and z, and it starts 0.2 lower in y than Shape95. Shape96's x range
      // 0.7..1.7 passes Shape95's edge at 1.5 by 0.2.
      Shape95 = new ModelRenderer(this, 40, 0);
      Shape95.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape95.func_78793_a(-1.5F, -3.5F, 2.5F);
      Shape95.func_78787_b(256, 128);
      Shape95.field_78809_i = true;
      setRotation(Shape95, 0F, 0F, 0F);
      Shape96 = new ModelRenderer(this, 40, 15);
      Shape96.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape96.func_78793_a(0.7F, -3F, 3F);
      Shape96.func_78787_b(256, 128);
      Shape96.field_78809_i = true;
      setRotation(Shape96, 0F, 0F, 0F);
      Shape97 = new ModelRenderer(this, 40, 15);
      Shape97.func_78789_a(0F, 0F, 0F, 0, 3, 2);
      Shape97.func_78793_a(1F, -3F, 3.4F);
      Shape97.func_78787_b(256, 128);
      Shape97.field_78809_i = true;
      setRotation(Shape97, 0F, 1.047198F, 0F);
      Shape98 = new ModelRenderer(this, 40, 0);
      Shape98.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape98.func_78793_a(-1F, -3.7F, 3F);
      Shape98.func_78787_b(256, 128);
      Shape98.field_78809_i = true;
      setRotation(Shape98, 0F, 0F, 0F);
      // Shapes 99 to 102 share x 7, z -3 and the second angle 0.5235988, so they turn together
      // about the same point. Shape100 and Shape101 use x offsets -0.2 and 1.5 with width 1. That
      // covers -0.2..0.8 and 1.5..2.5, the two ends of Shape99's 0..2 range. Shape102 adds a third
      // angle as well.
      Shape99 = new ModelRenderer(this, 25, 0);
      Shape99.func_78789_a(0F, 0F, -0.5F, 2, 1, 5);
      Shape99.func_78793_a(7F, -0.5F, -3F);
      Shape99.func_78787_b(256, 128);
      Shape99.field_78809_i = true;
      setRotation(Shape99, 0F, 0.5235988F, 0F);
      Shape100 = new ModelRenderer(this, 25, 0);
      Shape100.func_78789_a(-0.2F, 0F, -0.5F, 1, 1, 5);
      Shape100.func_78793_a(7F, -1F, -3F);
      Shape100.func_78787_b(256, 128);
      Shape100.field_78809_i = true;
      setRotation(Shape100, 0F, 0.5235988F, 0F);
      Shape101 = new ModelRenderer(this, 25, 0);
      Shape101.func_78789_a(1.5F, 0F, -0.5F, 1, 1, 5);
      Shape101.func_78793_a(7F, -1F, -3F);
      Shape101.func_78787_b(256, 128);
      Shape101.field_78809_i = true;
      setRotation(Shape101, 0F, 0.5235988F, 0F);
      Shape102 = new ModelRenderer(this, 25, 10);
      Shape102.func_78789_a(1.5F, 0F, 0F, 1, 1, 4);
      Shape102.func_78793_a(7F, -2.5F, -3F);
      Shape102.func_78787_b(256, 128);
      Shape102.field_78809_i = true;
      setRotation(Shape102, 0F, 0.5235988F, 0.7853982F);
      Shape103 = new ModelRenderer(this, 20, 70);
      Shape103.func_78789_a(0F, 0F, 0F, 11, 9, 1);
      Shape103.func_78793_a(3F, 3F, -8.4F);
      Shape103.func_78787_b(256, 128);
      Shape103.field_78809_i = true;
      setRotation(Shape103, 0.0174533F, 0F, 0F);
      Shape104 = new ModelRenderer(this, 30, 85);
      Shape104.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape104.func_78793_a(4F, 7F, -8.9F);
      Shape104.func_78787_b(256, 128);
      Shape104.field_78809_i = true;
      setRotation(Shape104, 0F, 0F, 0.7853982F);
      Shape105 = new ModelRenderer(this, 0, 70);
      Shape105.func_78789_a(0F, 0F, 0F, 8, 9, 1);
      Shape105.func_78793_a(-5F, 3F, 7.2F);
      Shape105.func_78787_b(256, 128);
      Shape105.field_78809_i = true;
      setRotation(Shape105, 0.0174533F, 0F, 0F);
      Shape106 = new ModelRenderer(this, 30, 85);
      Shape106.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape106.func_78793_a(-4F, 7F, -8.7F);
      Shape106.func_78787_b(256, 128);
      Shape106.field_78809_i = true;
      setRotation(Shape106, 0F, 0F, 0.7853982F);
      // Shapes 107 to 110 repeat the 87 to 90 outline, shifted by -6 in x, around the -14..-10
      // opening. Shape88 at -4.5 becomes Shape107 at -10.5, and Shape87 at -8 becomes Shape109 at
      // -14, with the same y and z values.
      Shape107 = new ModelRenderer(this, 130, 0);
      Shape107.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape107.func_78793_a(-10.5F, 0.8F, 0F);
      Shape107.func_78787_b(256, 128);
      Shape107.field_78809_i = true;
      setRotation(Shape107, 0F, 0F, 0F);
      Shape108 = new ModelRenderer(this, 130, 0);
      Shape108.func_78789_a(0F, 0F, -7F, 1, 1, 14);
      Shape108.func_78793_a(-14.5F, 0.8F, 0F);
      Shape108.func_78787_b(256, 128);
      Shape108.field_78809_i = true;
      setRotation(Shape108, 0F, 0F, 0F);
      Shape109 = new ModelRenderer(this, 130, 0);
      Shape109.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape109.func_78793_a(-14F, 0.8F, 5.9F);
      Shape109.func_78787_b(256, 128);
      Shape109.field_78809_i = true;
      setRotation(Shape109, 0F, 0F, 0F);
      Shape110 = new ModelRenderer(this, 130, 0);
      Shape110.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape110.func_78793_a(-14F, 0.8F, -6.9F);
      Shape110.func_78787_b(256, 128);
      Shape110.field_78809_i = true;
      setRotation(Shape110, 0F, 0F, 0F);
      // Shape111 and Shape112 are 4x1x12 pieces at x -8 and -14. They fill y 3..4 of the two
      // openings across z -6..6, the same z range as the walls from Shape63, Shape86 and Shape64.
      Shape111 = new ModelRenderer(this, 0, 114);
      Shape111.func_78789_a(0F, 0F, -6F, 4, 1, 12);
      Shape111.func_78793_a(-8F, 3F, 0F);
      Shape111.func_78787_b(256, 128);
      Shape111.field_78809_i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape112 = new ModelRenderer(this, 0, 98);
      Shape112.func_78789_a(0F, 0F, -6F, 4, 1, 12);
      Shape112.func_78793_a(-14F, 3F, 0F);
      Shape112.func_78787_b(256, 128);
      Shape112.field_78809_i = true;
      setRotation(Shape112, 0F, 0F, 0F);
      // Shapes 113 and 114 use Shape112's texture offset and lie inside the -14..-10 opening at y
      // 2..3, so they end where Shape112 starts. Shape113 covers z 0..4 and Shape114 covers z
      // -4..0. Their second angles, -0.1745329 and 0.1745329, are equal in size and opposite in
      // sign.
      Shape113 = new ModelRenderer(this, 0, 98);
      Shape113.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape113.func_78793_a(-11.5F, 2F, 0F);
      Shape113.func_78787_b(256, 128);
      Shape113.field_78809_i = true;
      setRotation(Shape113, 0F, -0.1745329F, 0F);
      Shape114 = new ModelRenderer(this, 0, 98);
      Shape114.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape114.func_78793_a(-13.5F, 2F, -4F);
      Shape114.func_78787_b(256, 128);
      Shape114.field_78809_i = true;
      setRotation(Shape114, 0F, 0.1745329F, 0F);
      // Shape62 shares Shape111's texture offset and lies in the -8..-4 opening. It covers x
      // -6.5..-4.5, y 1..3 and z 0..4, so its y range ends at Shape111's 3. It takes the same
      // second angle as Shape113.
      Shape62 = new ModelRenderer(this, 0, 114);
      Shape62.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Shape62.func_78793_a(-6.5F, 1F, 0F);
      Shape62.func_78787_b(256, 128);
      Shape62.field_78809_i = true;
      setRotation(Shape62, 0F, -0.1745329F, 0F);
}

/**
 * Draws each of the 101 parts exactly once, in the order they were built, and returns nothing. It
 * takes no input and reads only the stored parts. Since no method here changes an angle or point
 * after construction, every call draws the same pose. A part built in the constructor but left out
 * of this list would never be drawn by this method.
 */
public void renderAll()
{
  // Every call here passes the same constant, 0.0625 (1/16), so a new part added to this list
  // should receive it too.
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
  Shape47.func_78785_a(0.0625F);
  Shape48.func_78785_a(0.0625F);
  Shape49.func_78785_a(0.0625F);
  Shape50.func_78785_a(0.0625F);
  Shape51.func_78785_a(0.0625F);
  Shape52.func_78785_a(0.0625F);
  Shape53.func_78785_a(0.0625F);
  Shape54.func_78785_a(0.0625F);
  Shape55.func_78785_a(0.0625F);
  Shape56.func_78785_a(0.0625F);
  Shape57.func_78785_a(0.0625F);
  Shape58.func_78785_a(0.0625F);
  Shape59.func_78785_a(0.0625F);
  Shape60.func_78785_a(0.0625F);
  Shape61.func_78785_a(0.0625F);
  Shape63.func_78785_a(0.0625F);
  Shape64.func_78785_a(0.0625F);
  Shape66.func_78785_a(0.0625F);
  Shape67.func_78785_a(0.0625F);
  Shape68.func_78785_a(0.0625F);
  Shape69.func_78785_a(0.0625F);
  Shape70.func_78785_a(0.0625F);
  Shape71.func_78785_a(0.0625F);
  Shape72.func_78785_a(0.0625F);
  Shape73.func_78785_a(0.0625F);
  Shape86.func_78785_a(0.0625F);
  Shape87.func_78785_a(0.0625F);
  Shape88.func_78785_a(0.0625F);
  Shape89.func_78785_a(0.0625F);
  Shape90.func_78785_a(0.0625F);
  Shape91.func_78785_a(0.0625F);
  Shape92.func_78785_a(0.0625F);
  Shape93.func_78785_a(0.0625F);
  Shape94.func_78785_a(0.0625F);
  Shape95.func_78785_a(0.0625F);
  Shape96.func_78785_a(0.0625F);
  Shape97.func_78785_a(0.0625F);
  Shape98.func_78785_a(0.0625F);
  Shape99.func_78785_a(0.0625F);
  Shape100.func_78785_a(0.0625F);
  Shape101.func_78785_a(0.0625F);
  Shape102.func_78785_a(0.0625F);
  Shape103.func_78785_a(0.0625F);
  Shape104.func_78785_a(0.0625F);
  Shape105.func_78785_a(0.0625F);
  Shape106.func_78785_a(0.0625F);
  Shape107.func_78785_a(0.0625F);
  Shape108.func_78785_a(0.0625F);
  Shape109.func_78785_a(0.0625F);
  Shape110.func_78785_a(0.0625F);
  Shape111.func_78785_a(0.0625F);
  Shape112.func_78785_a(0.0625F);
  Shape113.func_78785_a(0.0625F);
  Shape114.func_78785_a(0.0625F);
  // Shape62 comes last in this list, as it does in the constructor, so a new part's call can
  // simply be appended after it.
  Shape62.func_78785_a(0.0625F);
}

/**
 * Writes the three values into the three angle fields exactly as given, with no conversion or
 * range check, and replaces whatever was there before. A null model throws NullPointerException on
 * the first write. The helper is private and is called only from the constructor, once per part.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

}
