package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityGraffiti;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Thin panel on one vertical face, chosen by the tile's facing 0-3, with a creative-only texture
 * cycle.
 */
public class BlockGraffiti extends Block
{
    protected BlockGraffiti(Material mat) {
        super(mat);
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // If there is no graffiti tile, or its facing is outside 0-3, the bounds are left as they
        // were.
        TileEntity tile = world.func_147438_o(x, y, z);

        if (tile instanceof TileEntityGraffiti) {
            TileEntityGraffiti graffitiTile = (TileEntityGraffiti) tile;
            switch (graffitiTile.getDirection()) {
                case 0:
                    // Each case gives a slab 0.1 thick against one side: 0 is low z, 1 is high x,
                    // 2 is high z, 3 is low x.
                    world.func_147439_a(x, y, z).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
                    break;
                case 1:
                    world.func_147439_a(x, y, z).func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
                    break;
                case 2:
                    world.func_147439_a(x, y, z).func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
                    break;
                case 3:
                    world.func_147439_a(x, y, z).func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
                    break;

            }
        }
    }

    @Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }

    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityGraffiti();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        TileEntity tile = world.func_147438_o(x, y, z);

        if (tile instanceof TileEntityGraffiti)
        {
            // Only players in creative mode can cycle the texture; the others get false.
            if (player.field_71075_bZ.field_75098_d) {
                TileEntityGraffiti tileGraffiti = (TileEntityGraffiti) tile;
                tileGraffiti.increase();
                // The check runs after increase(), so 19 can still be reached and only the step
                // past it triggers reset().
                if (tileGraffiti.getTexture() > 19){
                    tileGraffiti.reset();
                }
                // The block update comes after the tile is changed, so it sends the new texture.
                world.func_147471_g(x, y, z);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // Only stacks of item damage 0 get a facing at placement.
        if (stack.func_77960_j() == 0)
        {
            TileEntity tile = world.func_147438_o(x, y, z);

            if (tile instanceof TileEntityGraffiti)
            {
                // The placer's yaw is scaled by 4/360 and offset by 2.5; "& 3" folds any int
                // result, even a negative one, into 0-3.
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityGraffiti)tile).setDirection((byte)direction);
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

            if (tile instanceof TileEntityGraffiti)
            {
                TileEntityGraffiti tileDirectional = (TileEntityGraffiti)tile;
                byte direction = tileDirectional.getDirection();
                ++direction;

                // Steps 0, 1, 2, 3, then back to 0; a negative stored byte is not above 3, so it
                // is stepped up rather than wrapped.
                if (direction > 3) {direction = 0;}

                tileDirectional.setDirection(direction);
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
	 * Client-only, so the server never touches ClientProxy.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {return ClientProxy.tesrRenderId;}
}
