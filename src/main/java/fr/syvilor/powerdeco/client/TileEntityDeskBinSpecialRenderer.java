package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDeskBinSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/DeskBin.png");
    // The boxes reach x -24..24 and z -23..23, and the lid rises 86.8 units above the floor
    // (y -62.8). At 1/8 the bin is 6 units wide and 10.9 high, a small bin that leaves room for the
    // medium bins drawn from this model.
    private static final float scale = 0.125F;
    private final ModelDeskBin model = new ModelDeskBin();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityDeskBin) tile).getDirection(), 0F, 1F, 0F);
        // The floor (model y 24) lies 1.5 below the origin; this keeps it on the block's floor once
        // scaled.
        GL11.glTranslatef(0F, 1.5F * (1F - scale), 0F);
        GL11.glScalef(scale, scale, scale);
        this.func_147499_a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }
}
