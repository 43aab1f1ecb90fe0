/*
 * Block with sixteen variants picked by metadata. The creative list gets one stack per subBlock
 * entry, with a damage value equal to the index. Icon registration loads one texture per variant.
 * func_149691_a ignores the side and maps metadata to the icon named like subBlock at that index.
 * subBlock and the switch must stay in step, since any metadata the switch lacks gets Brick1.
 */
package fr.syvilor.powerdeco.common;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockMeta extends Block {


    /**
     * The index is the metadata: entry 7, "Parquet3", names the icon that metadata 7 returns.
     * Sixteen entries fill the whole 0-15 range a block's metadata can hold.
     */
    public static String[] subBlock = new String[] {"Brick1","Brick2","Metal1","Metal2","Metal3","Parquet1","Parquet2","Parquet3","Parquet4","Parquet5","Moquette1","Moquette2","Moquette3","Moquette4","Moquette5","Moquette6"};

    public IIcon Metal1,Metal2,Metal3,Brick1,Brick2,Parquet1,Parquet2,Parquet3,Parquet4,Parquet5,Moquette1,Moquette2,Moquette3,Moquette4,Moquette5,Moquette6;

    protected BlockMeta() { super(Material.field_151576_e); }

    /**
     * Returns the metadata as given, so each variant keeps its own index.
     */
    @Override
    public int func_149692_a(int metadata){return metadata;}

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // One stack per variant, 0 to 15, each of size 1 with damage i.
        for (int i = 0; i < subBlock.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.Metal1 = iconRegister.func_94245_a("modpowerdeco:Metal1");
        this.Metal2 = iconRegister.func_94245_a("modpowerdeco:Metal2");
        this.Metal3 = iconRegister.func_94245_a("modpowerdeco:Metal3");
        this.Brick1 = iconRegister.func_94245_a("modpowerdeco:Brick1");
        this.Brick2 = iconRegister.func_94245_a("modpowerdeco:Brick2");
        this.Parquet1 = iconRegister.func_94245_a("modpowerdeco:Parquet1");
        this.Parquet2 = iconRegister.func_94245_a("modpowerdeco:Parquet2");
        this.Parquet3 = iconRegister.func_94245_a("modpowerdeco:Parquet3");
        this.Parquet4 = iconRegister.func_94245_a("modpowerdeco:Parquet4");
        this.Parquet5 = iconRegister.func_94245_a("modpowerdeco:Parquet5");
        this.Moquette1 = iconRegister.func_94245_a("modpowerdeco:Moquette1");
        this.Moquette2 = iconRegister.func_94245_a("modpowerdeco:Moquette2");
        this.Moquette3 = iconRegister.func_94245_a("modpowerdeco:Moquette3");
        this.Moquette4 = iconRegister.func_94245_a("modpowerdeco:Moquette4");
        this.Moquette5 = iconRegister.func_94245_a("modpowerdeco:Moquette5");
        this.Moquette6 = iconRegister.func_94245_a("modpowerdeco:Moquette6");

    }
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Example: metadata 12 gives Moquette3, the name at subBlock[12].
        switch(metadata){
            case 0:return this.Brick1;
            case 1:return this.Brick2;
            case 2:return this.Metal1;
            case 3:return this.Metal2;
            case 4:return this.Metal3;
            case 5:return this.Parquet1;
            case 6:return this.Parquet2;
            case 7:return this.Parquet3;
            case 8:return this.Parquet4;
            case 9:return this.Parquet5;
            case 10:return this.Moquette1;
            case 11:return this.Moquette2;
            case 12:return this.Moquette3;
            case 13:return this.Moquette4;
            case 14:return this.Moquette5;
            case 15:return this.Moquette6;
        }
        // Any value outside 0-15, a negative one included, falls back to the first variant's icon.
        return Brick1;
    }

}
