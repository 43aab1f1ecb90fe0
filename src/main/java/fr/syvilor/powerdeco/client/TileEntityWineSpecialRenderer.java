package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class TileEntityWineSpecialRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation(ModPowerDeco.MODID, "textures/models/Wine.png");
    private final ModelWine model = new ModelWine();

    /**
     * TileEntityWine is drawn in passes 0 and 1: the opaque parts in the first, the glass blended
     * in the second. Outside a world pass (-1, as in the inventory) the whole bottle is drawn.
     */
    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        int pass = MinecraftForgeClient.getRenderPass();
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * ((TileEntityWine) tile).getDirection(), 0F, 1F, 0F);
        this.func_147499_a(texture);
        if (pass == 0) {
            this.model.renderOpaque();
        } else if (pass == 1) {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            this.model.renderGlass();
            GL11.glDisable(GL11.GL_BLEND);
        } else {
            this.model.renderAll();
        }
        GL11.glPopMatrix();
    }
}
