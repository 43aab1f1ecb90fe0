/*
 * Draws an armour stand tile as a biped model that wears one armour texture, picked per tile by
 * its armour type. Each frame pushes the matrix, moves it to the block, flips it and turns it by
 * the tile's direction, selects the texture, draws six model parts and pops the matrix.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityArmorStandSpecialRenderer extends TileEntitySpecialRenderer {

    // Indexed by the tile entity's armour type, in the order BlockArmorStand steps through them.
    private static final ResourceLocation[] textures = {
        new ResourceLocation("minecraft", "textures/models/armor/leather_layer_1.png"),
        new ResourceLocation("minecraft", "textures/models/armor/chainmail_layer_1.png"),
        new ResourceLocation("minecraft", "textures/models/armor/iron_layer_1.png"),
        new ResourceLocation("minecraft", "textures/models/armor/gold_layer_1.png"),
        new ResourceLocation("minecraft", "textures/models/armor/diamond_layer_1.png")
    };
    private final ModelBiped model = new ModelBiped(1.0F);

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Any tile that is not a TileEntityArmorStand throws ClassCastException here, before the
        // matrix is pushed.
        TileEntityArmorStand stand = (TileEntityArmorStand) tile;
        GL11.glPushMatrix();
        // The +0.5 offsets centre the origin on the block; the +1.5 lift matches 24 model units at
        // 0.0625 each, so after the flip the model reaches down to the block's floor.
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // Quarter turns about the vertical axis: direction 1 gives 90°, 3 gives 270°, and 4 would
        // look the same as 0.
        GL11.glRotatef(90F * stand.getDirection(), 0F, 1F, 0F);
        // The armour type must be 0 to 4, matching the five textures; any other value throws
        // ArrayIndexOutOfBoundsException.
        this.func_147499_a(textures[stand.getArmorType()]);
        // Each part takes 0.0625 per model unit, one sixteenth of a block.
        this.model.field_78116_c.func_78785_a(0.0625F);
        this.model.field_78115_e.func_78785_a(0.0625F);
        this.model.field_78112_f.func_78785_a(0.0625F);
        this.model.field_78113_g.func_78785_a(0.0625F);
        this.model.field_78123_h.func_78785_a(0.0625F);
        this.model.field_78124_i.func_78785_a(0.0625F);
        // Undoes the translate and both turns, so they do not stack onto the next tile drawn.
        GL11.glPopMatrix();
    }
}
