package fr.syvilor.powerdeco.client;

import fr.syvilor.powerdeco.common.ModPowerDeco;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityGraffitiSpecialRenderer extends TileEntitySpecialRenderer {

    // Indexed by the tile entity's texture number, which BlockGraffiti steps through 0..19.
    private static final ResourceLocation[] textures = new ResourceLocation[20];
    private final ModelGraffiti model = new ModelGraffiti();

    static {
        for (int i = 0; i < textures.length; i++) {
            textures[i] = new ResourceLocation(ModPowerDeco.MODID, "textures/models/graffiti/Graffiti" + i + ".png");
        }
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntityGraffiti graffiti = (TileEntityGraffiti) tile;
        GL11.glPushMatrix();
        // The plane is centred on model y 0, so it is turned about the block's centre.
        GL11.glTranslated(x + 0.5D, y + 0.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        GL11.glRotatef(90F * graffiti.getDirection(), 0F, 1F, 0F);
        // The plane shows its picture towards -z, so the wall goes on its +z side: half a turn more
        // brings that side onto the one BlockGraffiti's bounds give for the facing (0: low z,
        // 1: high x, 2: high z, 3: low x).
        GL11.glRotatef(180F, 0F, 1F, 0F);
        // At 1/4 the 64x64 plane is 16 units square, one block face, at z 2.025..2.275. Moved 5.7
        // units out it lies at 7.725..7.975, just inside that side's face at 8.
        GL11.glTranslatef(0F, 0F, 0.35625F);
        GL11.glScalef(0.25F, 0.25F, 0.25F);
        this.func_147499_a(textures[graffiti.getTexture()]);
        this.model.renderAll();
        GL11.glPopMatrix();
    }
}
