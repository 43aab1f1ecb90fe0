package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityPaperSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/Paper.png");
    // The turned sheets reach x and z -15.6..15.6: at most 15.6 units from the centre, against the
    // 8 of half a block; 8 / 15.6 is just over 0.5.
    private static final float scale = 0.5F;
    private final ModelPaper model = new ModelPaper();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityPaper) tile).getDirection(), 0F, 1F, 0F);
        // The floor (model y 24) lies 1.5 below the origin; this keeps it on the block's floor once
        // scaled.
        GL11.glTranslatef(0F, 1.5F * (1F - scale), 0F);
        GL11.glScalef(scale, scale, scale);
        this.func_147499_a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }
}
