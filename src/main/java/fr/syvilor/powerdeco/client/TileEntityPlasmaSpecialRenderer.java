package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class TileEntityPlasmaSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/Plasma.png");
    // The model is 44 units wide and 116 tall (2.75 by 7.25 blocks at 1/16); 0.11 brings it to
    // 0.3 by 0.8, inside BlockPlasma's 0.4-wide, 0.8-tall column.
    private static final float scale = 0.11F;
    private final ModelPlasma model = new ModelPlasma();

    /**
     * TileEntityPlasma is drawn in passes 0 and 1: the opaque parts in the first, the translucent
     * ones blended in the second. Outside a world pass (-1, as in the inventory) all are drawn.
     */
    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        int pass = MinecraftForgeClient.getRenderPass();
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityPlasma) tile).getDirection(), 0F, 1F, 0F);
        // Keeps the floor (model y 24, 1.5 below the origin) on the block's floor once scaled.
        GL11.glTranslatef(0F, 1.5F * (1F - scale), 0F);
        GL11.glScalef(scale, scale, scale);
        this.func_147499_a(texture);
        if (pass == 0) {
            this.model.renderOpaque();
        } else if (pass == 1) {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            this.model.renderAlpha();
            GL11.glDisable(GL11.GL_BLEND);
        } else {
            this.model.renderAll();
        }
        GL11.glPopMatrix();
    }
}
