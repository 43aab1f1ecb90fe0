// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the air a world holds where no block is set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            return -1;
        }
    }.func_149663_c("air");
}
