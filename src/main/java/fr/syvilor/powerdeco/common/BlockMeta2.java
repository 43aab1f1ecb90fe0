/*
 * Block with seven variants, one per subBlock entry, whose icon depends on both metadata and side.
 * Metadata 0-2 show a plain metal texture on sides 0 and 1 and its H form on the other sides.
 * Metadata 3 uses three dirt textures, and 4-6 use the H form on every side. It loads the same
 * "modpowerdeco:Metal1" to "Metal3" textures as BlockMeta.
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

public class BlockMeta2 extends Block {

    /**
     * Seven entries, so the creative list offers damage values 0 to 6 only.
     */
    public static String[] subBlock = new String[] {"Metal1H","Metal2H","Metal3H","NewDirt","Metal1H2","Metal2H2","Metal3H2"};

    /**
     * Nine icons for seven variants, because the plain metals and the three dirt faces serve as
     * per-side textures.
     */
    public IIcon Metal1H,Metal2H,Metal3H,Metal1,Metal2,Metal3,NewDirt1,NewDirt2,NewDirt3;

    protected BlockMeta2() {
        super(Material.field_151576_e);
    }

    @Override
    public int func_149692_a(int metadata){return metadata;}

    @Override
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < subBlock.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.Metal1 = iconRegister.func_94245_a("modpowerdeco:Metal1");
        this.Metal2 = iconRegister.func_94245_a("modpowerdeco:Metal2");
        this.Metal3 = iconRegister.func_94245_a("modpowerdeco:Metal3");
        this.Metal1H = iconRegister.func_94245_a("modpowerdeco:Metal1H");
        this.Metal2H = iconRegister.func_94245_a("modpowerdeco:Metal2H");
        this.Metal3H = iconRegister.func_94245_a("modpowerdeco:Metal3H");
        NewDirt1 = iconRegister.func_94245_a("modpowerdeco:NewDirt1");
        NewDirt2 = iconRegister.func_94245_a("modpowerdeco:NewDirt2");
        NewDirt3 = iconRegister.func_94245_a("modpowerdeco:NewDirt3");

    }
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        switch(metadata){
            case 0: if(side == 1 )return Metal1; else if(side == 0) { return Metal1; } else{return Metal1H;}
            case 1: if(side == 1 )return Metal2; else if(side == 0) { return Metal2; } else{return Metal2H;}
            case 2: if(side == 1 )return Metal3; else if(side == 0) { return Metal3; } else{return Metal3H;}
            // Metadata 3: side 1 gets NewDirt1, side 0 gets NewDirt3, and every other side gets
            // NewDirt2.
            case 3: if(side == 1) {return NewDirt1; } else if(side == 0) {return NewDirt3;} else {return NewDirt2;}
            case 4:return Metal1H;
            case 5:return Metal2H;
            case 6:return Metal3H;


        }
        // Metadata above 6, or below 0, falls back to Metal1H.
        return Metal1H;
    }

}
