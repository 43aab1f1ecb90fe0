/*
 * Block that reports a TileEntityHotDog for every metadata value. When func_149689_a gets a stack
 * with value 0, it computes a direction from 0 to 3 from the living entity's field_70177_z angle
 * and stores it on the tile at the given coordinates.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityHotDog;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockHotDog extends Block
{
    protected BlockHotDog(Material mat) {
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
        return new TileEntityHotDog();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // Only a stack value of 0 leads to orientation; other values keep the existing direction.
        if (stack.func_77960_j() == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            // The instanceof test fails for null or for a tile of another class, so nothing is
            // written.
            if (tile instanceof TileEntityHotDog)
            {
                // A quarter turn shifts the sum by 1.0 (180 gives 4.5, -180 gives 0.5). The & 3
                // wraps any int into 0 to 3 (5 & 3 is 1).
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityHotDog)tile).setDirection((byte)direction);
            }
        }
    }

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d() {return false;}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {return ClientProxy.tesrRenderId;}
}
