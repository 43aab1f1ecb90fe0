package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityTVSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/TV.png");
    private static final ResourceLocation picture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/TVImage.png");
    private final ModelTVCadre frame = new ModelTVCadre();
    private final ModelTV screen = new ModelTV();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityTV) tile).getDirection(), 0F, 1F, 0F);
        // The frame is centred on model y 0 (y -8.4..8.4): moved down 15.6 units its lower edge
        // (8.4) reaches model y 24, the block's floor.
        GL11.glTranslatef(0F, 0.975F, 0F);
        this.func_147499_a(texture);
        this.frame.renderAll();
        // At 0.1 the 256x128 plane is x -12.8..12.8, y -6.4..6.4, the frame's opening between its
        // posts and bars, at z 6.5..6.6: behind the frame's front (z 6), in front of its screen
        // (z 7.5).
        GL11.glScalef(0.1F, 0.1F, 0.1F);
        this.func_147499_a(picture);
        this.screen.renderAll();
        GL11.glPopMatrix();
    }
}
