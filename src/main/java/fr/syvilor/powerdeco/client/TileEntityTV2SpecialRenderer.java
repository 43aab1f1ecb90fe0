package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityTV2SpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/TV2.png");
    private static final ResourceLocation picture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/TV2Image.png");
    private final ModelTVCadre2 frame = new ModelTVCadre2();
    private final ModelTV2 screen = new ModelTV2();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityTV2) tile).getDirection(), 0F, 1F, 0F);
        this.func_147499_a(texture);
        this.frame.renderAll();
        // The screen's two panels fill x -13..13, y 7..21, centred on y 14. At 0.1 the 256x128
        // plane is x -12.8..12.8, y -6.4..6.4; moved down 14 units it lies at y 7.6..20.4, within
        // the opening between the posts and bars (y 7.4..20.4), at z 0..0.1: behind the frame's
        // front (z -1), in front of the screen (z 0.5).
        GL11.glTranslatef(0F, 0.875F, 0F);
        GL11.glScalef(0.1F, 0.1F, 0.1F);
        this.func_147499_a(picture);
        this.screen.renderAll();
        GL11.glPopMatrix();
    }
}
