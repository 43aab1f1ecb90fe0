/*
 * Draws each TileEntityBancPublicM with ModelBancPublicM and one texture. The matrix is pushed,
 * moved to the block, flipped and turned by the tile's direction, and popped once the model is
 * drawn.
 */
package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityBancPublicMSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/BancPublicM.png");
    private final ModelBancPublicM model = new ModelBancPublicM();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // +0.5 on x and z centres the model on the block; +1.5 raises the origin that the flipped
        // model hangs below.
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // Direction 2 turns the model 180°; a tile of another class throws ClassCastException.
        GL11.glRotatef(90F * ((TileEntityBancPublicM) tile).getDirection(), 0F, 1F, 0F);
        this.func_147499_a(texture);
        this.model.renderAll();
        // Restores the matrix so the moves do not carry over to later tiles.
        GL11.glPopMatrix();
    }
}
