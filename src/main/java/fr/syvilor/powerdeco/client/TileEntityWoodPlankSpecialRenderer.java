package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityWoodPlankSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/WoodPlank.png");
    private final ModelWoodPlank model = new ModelWoodPlank();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityWoodPlank) tile).getDirection(), 0F, 1F, 0F);
        // The boards are built at z 6..8, against the +z side, their fronts towards -z: half a turn
        // more brings that side onto the one BlockWoodPlank's bounds give for the facing (0: low z,
        // 1: high x, 2: high z, 3: low x).
        GL11.glRotatef(180F, 0F, 1F, 0F);
        this.func_147499_a(texture);
        this.model.renderAll();
        GL11.glPopMatrix();
    }
}
