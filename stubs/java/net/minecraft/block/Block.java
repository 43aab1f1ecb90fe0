// Stand-in of Minecraft 1.7.10 (with Forge's additions) for Mod Power Deco, not the game: a block type and the
// block registry.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A block type set up through chained setters, with a static registry that GameRegistry fills.
 */
public class Block {

    /** The block registry: registry name to block, in registration order (the order gives the block id). */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

    protected final Material field_149764_J;
    protected String field_149770_b;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected CreativeTabs field_149772_a;
    protected float field_149782_v;
    protected int field_149786_r;
    protected int field_149784_t;
    public double field_149759_B;
    public double field_149760_C;
    public double field_149754_D;
    public double field_149755_E;
    public double field_149756_F;
    public double field_149757_G;

    protected Block(Material material) {
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
    }

    /**
     * Counts the block's place in registration order, so the third block registered gets 2 and an
     * unregistered one -1; the game instead reads the id its registry assigned.
     */
    public static int func_149682_b(Block block) {
        int id = 0;
        for (Block each : field_149771_c.values()) {
            if (each == block) {
                return id;
            }
            id++;
        }
        return -1;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** The value is a fraction of the full light level 15. */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public int func_149717_k() {
        return this.field_149786_r;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public String func_149641_N() {
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + this.field_149770_b : this.field_149768_d;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata) {
        return this.field_149761_L;
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149692_a(int metadata) {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /**
     * Always false here, whereas Forge returns true for container blocks.
     */
    public boolean hasTileEntity(int metadata) {
        return false;
    }

    /**
     * Always null here; Forge asks a container block to make its tile entity.
     */
    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }

    /**
     * Always false here, while Forge turns some vanilla blocks through its rotation helper.
     */
    public boolean rotateBlock(World world, int x, int y, int z, ForgeDirection axis) {
        return false;
    }

    public ForgeDirection[] getValidRotations(World world, int x, int y, int z) {
        return new ForgeDirection[0];
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
