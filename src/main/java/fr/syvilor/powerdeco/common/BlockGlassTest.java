/*
 * Block type with one texture, "ModPowerDeco:blockGlassTest", registered into the inherited icon
 * field and returned for every side and metadata. Two of its boolean methods return false, and its
 * pass method returns 1.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGlassTest extends Block {

    protected BlockGlassTest(Material material) {
        super(material);
    }

    public void func_149651_a(IIconRegister iiconRegister) {this.field_149761_L = iiconRegister.func_94245_a("ModPowerDeco:blockGlassTest");}

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {return field_149761_L;}


    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {return 1;}


    @Override
    public boolean func_149686_d() {return false;}

    @Override
    public boolean func_149662_c() {return false;}
}
