/*
 * Seat block whose tile stores a four-way facing chosen at placement. A click puts the player on a
 * seat entity, and only one seat entity is used per block position. sitDown is static and
 * package-level, so BlockBancPublicD reuses the same find-or-create step instead of repeating it.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityBancBois;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBancBois extends Block
{
    protected BlockBancBois(Material mat) {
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
        return new TileEntityBancBois();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // Uses the same facing rule as BlockArmorStand, floor(angle * 4 / 360 + 2.5) & 3, and only
        // when func_77960_j on the stack is 0.
        if (stack.func_77960_j() == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            // Skips a missing or different tile instead of throwing on the cast.
            if (tile instanceof TileEntityBancBois)
            {
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityBancBois)tile).setDirection((byte)direction);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return sitDown(world, x, y, z, player);
    }

    /**
     * Shared by every seat block: on the server the player rides the seat entity of this block,
     * the one already there or a new one at seat height over the block's centre.
     */
    static boolean sitDown(World world, int x, int y, int z, EntityPlayer player)
    {
        // The whole lookup and spawn runs only when field_72995_K is false; otherwise the method
        // just returns true.
        if (!world.field_72995_K)
        {
            EntityBlockSittable seat = null;

            // Walks every entry of field_72996_f, so the cost grows with that list. Entities
            // flagged field_70128_L are passed over.
            for (Object object : world.field_72996_f)
            {
                if (object instanceof EntityBlockSittable && !((Entity)object).field_70128_L)
                {
                    EntityBlockSittable sittable = (EntityBlockSittable)object;

                    if (sittable.blockPosX == x && sittable.blockPosY == y && sittable.blockPosZ == z)
                    {
                        seat = sittable;
                        // The first match wins; if several seats share a position, only the first
                        // is used and the others are left alone.
                        break;
                    }
                }
            }

            // Creates a seat only when none matched, so repeated clicks reuse one entity instead
            // of stacking new ones.
            if (seat == null)
            {
                // Places the seat horizontally centred and 0.4 above the block's base; for block
                // 10, 64, -3 that is 10.5, 64.4, -2.5.
                seat = new EntityBlockSittable(world, player, x, y, z, x + 0.5F, y + 0.4F, z + 0.5F);
                world.func_72838_d(seat);
            }

            // Called for both a found seat and a newly spawned one.
            seat.interact(player);
        }
        // Returns true whether or not any seat work was done.
        return true;
    }

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d() {return false;}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {return ClientProxy.tesrRenderId;}
}
