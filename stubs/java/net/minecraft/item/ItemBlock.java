// Stand-in of Minecraft 1.7.10 (with Forge's placeBlockAt) for Mod Power Deco, not the game: the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a();
    }

    /** The item is shown on its block's tab. */
    @Override
    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        this.field_150939_a.func_149666_a(item, tab, list);
    }

    /** Sets the block with its metadata, then, if it is there, tells the block who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ, int metadata) {
        if (!world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3)) {
            return false;
        }
        if (world.func_147439_a(x, y, z) == this.field_150939_a) {
            this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
        }
        return true;
    }
}
