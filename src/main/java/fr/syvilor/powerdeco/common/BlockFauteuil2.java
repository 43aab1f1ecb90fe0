/*
 * Block that reports a TileEntityFauteuil2 for every metadata value. When func_149689_a receives a
 * stack of value 0, it orients that tile with a direction from 0 to 3 taken from the living
 * entity's field_70177_z angle. Right-clicks are handed to BlockBancBois.sitDown.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityFauteuil2;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockFauteuil2 extends Block
{
    protected BlockFauteuil2(Material mat) {
        super(mat);
    }

    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityFauteuil2();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // A nonzero stack value skips orientation and leaves the direction untouched.
        if (stack.func_77960_j() == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            // The instanceof test is false for null and for any tile class other than
            // TileEntityFauteuil2.
            if (tile instanceof TileEntityFauteuil2)
            {
                // A quarter turn changes the sum by 1.0: 180 gives 4.5 and 270 gives 5.5. The & 3
                // keeps the int within 0 to 3 even when negative, so the byte cast is lossless.
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityFauteuil2)tile).setDirection((byte)direction);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Position and player go straight to BlockBancBois.sitDown; its result is this method's
        // result.
        return BlockBancBois.sitDown(world, x, y, z, player);
    }

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d() {return false;}

	/**
	 * Client-only through SideOnly; the value is the shared ClientProxy.tesrRenderId.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {return ClientProxy.tesrRenderId;}
}
