/*
 * Gives a decorative plank block whose facing is kept in a TileEntityWoodPlank instead of in
 * metadata. When a living entity places a damage-0 stack, its yaw becomes a direction from 0 to 3.
 * Rotation about the vertical axis cycles that direction on the server. The bounds query reads the
 * direction back to pick one of four thin, two-block-tall boxes. Rendering uses the client proxy's
 * render id, and the block reports itself as neither opaque nor a normal cube.
 */
package fr.syvilor.powerdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.syvilor.powerdeco.client.TileEntityWoodPlank;
import fr.syvilor.powerdeco.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockWoodPlank extends Block {

    protected BlockWoodPlank(Material mat) {
        super(mat);
    }

    /**
     * Bounds are set on the block instance returned for this position, so each query overwrites
     * the box left by the last one. A direction outside 0–3 matches no case and leaves that
     * previous box in place.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityWoodPlank) {
            TileEntityWoodPlank tileEntityWoodPlank = (TileEntityWoodPlank) tile;
            // Thin two-block-high plank placed against the side given by the direction
            switch (tileEntityWoodPlank.getDirection()) {
                case 0:
                    world.func_147439_a(x, y, z).func_149676_a(0F, 0F, 0F, 1F, 2F, 0.10F);
                    break;
                case 1:
                    world.func_147439_a(x, y, z).func_149676_a(0.9F, 0F, 0F, 1F, 2F, 1F);
                    break;
                case 2:
                    world.func_147439_a(x, y, z).func_149676_a(0F, 0F, 0.9F, 1F, 2F, 1F);
                    break;
                case 3:
                    world.func_147439_a(x, y, z).func_149676_a(0F, 0F, 0F, 0.1F, 2F, 1F);
                    break;
            }
        }
    }

    /**
     * Drops keep the placed metadata as their damage value.
     */
    @Override
    public int func_149692_a(int metadata) {
        return metadata;
    }

    /**
     * Every metadata value gets a TileEntityWoodPlank, which the placement, rotation and bounds
     * code all look up.
     */
    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityWoodPlank();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack) {
        // Only damage-0 stacks get a facing here; other metadata keeps whatever direction the new
        // tile starts with.
        if (stack.func_77960_j() == 0) {
            TileEntity tile = world.func_147438_o(x, y, z);
            // Worked yaws: 0 gives floor(2.5) = 2, 90 gives 3, -90 gives 1, and 180 gives
            // floor(4.5) = 4, which the mask turns into 0. The mask also wraps yaws past ±360 back
            // into 0–3.
            if (tile instanceof TileEntityWoodPlank) {
                // Map the placer's yaw to one of four horizontal directions
                int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
                ((TileEntityWoodPlank)tile).setDirection((byte)direction);
            }
        }
    }

    @Override
    public boolean rotateBlock(World world, int x, int y, int z, ForgeDirection axis) {
        // Rotation runs only on the server, only about UP or DOWN, and only for metadata 0. Every
        // other request returns false, so the caller knows nothing turned.
        if ((axis == ForgeDirection.UP || axis == ForgeDirection.DOWN) && !world.field_72995_K && world.func_72805_g(x, y, z) == 0) {
            TileEntity tile = world.func_147438_o(x, y, z);
            if (tile instanceof TileEntityWoodPlank) {
                TileEntityWoodPlank tileDirectional = (TileEntityWoodPlank)tile;
                byte direction = tileDirectional.getDirection();
                direction++;
                // Wraps after the last box: direction 3 becomes 4 and is reset to 0.
                if (direction > 3) {
                    direction = 0;
                }
                tileDirectional.setDirection(direction);
                return true;
            }
        }
        return false;
    }

    @Override
    public ForgeDirection[] getValidRotations(World world, int x, int y, int z) {
        return world.func_72805_g(x, y, z) == 0 ? new ForgeDirection[] { ForgeDirection.UP, ForgeDirection.DOWN } : ForgeDirection.VALID_DIRECTIONS;
    }

    /**
     * Reporting a non-opaque, non-normal block keeps the faces next to the thin plank drawn.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Client-only because it reads the render id kept by ClientProxy.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_149645_b() {
        return ClientProxy.tesrRenderId;
    }

    public boolean canBeCollidedWith() {
        return true;
    }
}
