// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader: hands out block render types
// and files each block rendering handler under its render type.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;

public class RenderingRegistry {

    private static final RenderingRegistry INSTANCE = new RenderingRegistry();

    /** The game's own block render types are 0 to 41. */
    private int nextRenderId = 42;
    private final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();

    public static RenderingRegistry instance() {
        return INSTANCE;
    }

    public static int getNextAvailableRenderId() {
        return INSTANCE.nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        INSTANCE.blockRenderers.put(handler.getRenderId(), handler);
    }

    /** Hands the inventory drawing on to the handler filed under modelID; false when there is none. */
    public boolean renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelID) {
        ISimpleBlockRenderingHandler handler = blockRenderers.get(modelID);
        if (handler == null) {
            return false;
        }
        handler.renderInventoryBlock(block, metadata, modelID, renderer);
        return true;
    }

    /** Host: the handlers by the render id they are filed under. */
    public Map<Integer, ISimpleBlockRenderingHandler> getBlockHandlers() {
        return blockRenderers;
    }
}
