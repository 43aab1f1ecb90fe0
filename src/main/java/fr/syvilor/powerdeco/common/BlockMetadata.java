/*
 * Item form of a metadata block, in which each damage value is its own sub-item. Its icon comes
 * from the block's func_149691_a for side 2. Its name is the base name plus "." and a subBlock
 * entry.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockMetadata extends ItemBlock {



    public static String[] subBlock = new String[] {"Metadata1","Metadata2","Metadata3","Metadata4","Metadata5","Metadata6","Metadata7","Metadata8","Metadata9","Metadata10","Metadata11"
    									,"Metadata12","Metadata13","Metadata14","Metadata15","Metadata16"};
    public IIcon iconArray[] = new IIcon[subBlock.length];
    
    public BlockMetadata(Block block) {
		super(block);
        // No durability, and each metadata value is a separate sub-item.
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int metadata) {
        // Side 2 is fixed, so a block like BlockMeta2 would show its side texture, for example
        // Metal1H for metadata 0.
        return this.field_150939_a.func_149691_a(2, metadata);
    }
    
    @Override
    public int func_77647_b(int metadata) {
        return metadata;
    }
    @Override
    public String func_77667_c(ItemStack stack){
        int metadata = stack.func_77960_j();
         // Damage outside 0-15, such as 20 or -1, uses index 0 and gives the base name plus
         // ".Metadata1".
         if(metadata <0 || metadata >= subBlock.length)
         {
             metadata = 0;
         }
        return super.func_77658_a() + "." + subBlock[metadata];
    }
}
