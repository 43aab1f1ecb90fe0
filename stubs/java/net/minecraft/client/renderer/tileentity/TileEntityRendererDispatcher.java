// Stand-in of Minecraft 1.7.10 (with Forge's render passes) for Mod Power Deco, not the game: finds each tile
// entity's renderer and draws the loaded tile entities of a world pass.
package net.minecraft.client.renderer.tileentity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    public TextureManager field_147553_e = new TextureManager();

    /** The renderer bound to the class or, failing that, to its nearest superclass. */
    public TileEntitySpecialRenderer func_147547_b(Class<?> tileClass) {
        for (Class<?> each = tileClass; each != null && TileEntity.class.isAssignableFrom(each); each = each.getSuperclass()) {
            TileEntitySpecialRenderer renderer = this.field_147559_m.get(each);
            if (renderer != null) {
                return renderer;
            }
        }
        return null;
    }

    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = this.func_147547_b(tile.getClass());
        if (renderer != null) {
            renderer.func_147500_a(tile, x, y, z, partialTicks);
        }
    }

    /**
     * Host: one render pass of the world, the camera at the origin; each loaded tile entity that renders in this
     * pass is drawn at its own position.
     */
    public void renderWorldPass(World world, int pass) {
        MinecraftForgeClient.setRenderPass(pass);
        try {
            for (TileEntity tile : new ArrayList<TileEntity>(world.field_147482_g)) {
                if (tile.shouldRenderInPass(pass)) {
                    this.func_147549_a(tile, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 0.0F);
                }
            }
        } finally {
            MinecraftForgeClient.setRenderPass(-1);
        }
    }
}
