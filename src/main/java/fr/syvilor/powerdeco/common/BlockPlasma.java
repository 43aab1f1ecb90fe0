/*
 * Block that keeps its facing in a TileEntityPlasma created for every metadata. Placing a damage-0
 * stack sets the tile's direction from the placer's yaw. A server-side turn about the vertical
 * axis steps that direction 0, 1, 2, 3 and back to 0. Both paths go through setDirection. Drawing
 * uses the render id in ClientProxy.tesrRenderId, one texture, "ModPowerDeco:blockPlasma", on
 * every side, and render pass 1.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityPlasma;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockPlasma extends Block
{
    protected BlockPlasma(Material mat) {
        super(mat);
        // The bounds span 0.3-0.7 on x and z and 0-0.8 on y, a centered column 0.4 wide and 0.8
        // tall.
        this.func_149676_a(0.30F, 0.00F, 0.30F, 0.70F, 0.80F, 0.70F);
    }

    @Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }

    @Override
    public boolean hasTileEntity(int metadata)
    {
        // True for every metadata, so each placed block gets a tile from createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityPlasma();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // Only stacks of item damage 0 get a facing at placement.
        if (stack.func_77960_j() == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            // Worked yaw values: 0 gives floor(2.5) = 2, 90 gives 3, -90 gives 1, and 180 gives
            // floor(4.5) = 4, which "& 3" turns into 0.
            if (tile instanceof TileEntityPlasma)
            {
                // The placer's yaw is scaled by 4/360 and offset by 2.5; "& 3" folds any int
                // result, even a negative one, into 0-3.
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityPlasma)tile).setDirection((byte)direction);
            }
        }
    }

    /**
     * @return True if the block was rotated.
     */
    @Override
    public boolean rotateBlock(World world, int x, int y, int z, ForgeDirection axis)
    {
        // Turns only about the vertical axis, only on the server, and only for metadata 0.
        if ((axis == ForgeDirection.UP || axis == ForgeDirection.DOWN) && !world.field_72995_K && world.func_72805_g(x, y, z) == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            if (tile instanceof TileEntityPlasma)
            {
                TileEntityPlasma tileDirectional = (TileEntityPlasma)tile;
                // A direction of 3 becomes 4 here, and the next check resets it to 0.
                byte direction = tileDirectional.getDirection();
                ++direction;

                if (direction > 3) {direction = 0;}

                tileDirectional.setDirection(direction);
                // True only when the tile was found and stepped. A missing tile, a client world,
                // another axis or nonzero metadata all give false.
                return true;
            }
        }
        return false;
    }

    @Override
    public ForgeDirection[] getValidRotations(World world, int x, int y, int z)
    {
        // Metadata 0 offers only the vertical axes, matching the rule in rotateBlock.
        return world.func_72805_g(x, y, z) == 0 ? new ForgeDirection[] {ForgeDirection.UP, ForgeDirection.DOWN} : ForgeDirection.VALID_DIRECTIONS;
    }

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d() {return false;}

    public boolean canBeCollidedWith() {return true;}

	/**
	 * The same render id that BlockGraffiti returns.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {return ClientProxy.tesrRenderId;}

	@Override
	public void func_149651_a(IIconRegister iiconRegister) {this.field_149761_L = iiconRegister.func_94245_a("ModPowerDeco:blockPlasma");}

	/**
	 * Side and metadata are ignored, so every face uses the one registered icon.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {return field_149761_L;}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {return 1;}
}
