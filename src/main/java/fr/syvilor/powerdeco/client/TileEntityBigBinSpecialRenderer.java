package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityBigBinSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/BigBin.png");
    // The boxes reach x -22.5..22.5 and z -22.5..5.5: at most 22.5 units from the centre along x
    // or z, against the 8 of half a block; 8 / 22.5 is just over 0.35.
    private static final float scale = 0.35F;
    private final ModelBigBin model = new ModelBigBin();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityBigBin) tile).getDirection(), 0F, 1F, 0F);
        // The floor (model y 24) lies 1.5 below the origin; this keeps it on the block's floor once
        // scaled.
        GL11.glTranslatef(0F, 1.5F * (1F - scale), 0F);
        GL11.glScalef(scale, scale, scale);
        this.func_147499_a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }
}
