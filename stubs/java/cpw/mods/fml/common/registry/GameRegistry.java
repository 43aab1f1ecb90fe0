// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader: files blocks, their items and tile entities.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Files the block and the item made through itemclass's (Block) constructor, both as "modid:name". */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (Block.field_149771_c.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " is already registered");
        }
        ItemBlock item;
        try {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of " + key, e);
        }
        Block.field_149771_c.put(key, block);
        Item.field_150901_e.put(key, item);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }
}
