// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a world that holds blocks, metadata, tile
// entities and entities, and records the updates it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();

    /** Read-back: each markBlockForUpdate as {x, y, z}, in the order asked. */
    public final List<int[]> markedForUpdate = new ArrayList<int[]>();
    /** Read-back: each markBlockRangeForRenderUpdate as {x1, y1, z1, x2, y2, z2}. */
    public final List<int[]> markedForRenderUpdate = new ArrayList<int[]>();
    /** Read-back: each tile entity that marked itself dirty, as {x, y, z}. */
    public final List<int[]> markedDirty = new ArrayList<int[]>();

    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tiles.get(at(x, y, z));
    }

    /**
     * Puts the block with its metadata (4 bits) in place of what was there, tile entity included, and makes the
     * new block's tile entity when it has one. Flag 2 marks the block for update.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> position = at(x, y, z);
        TileEntity old = this.tiles.remove(position);
        if (old != null) {
            this.field_147482_g.remove(old);
        }
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(position);
            this.metadata.remove(position);
        } else {
            this.blocks.put(position, block);
            this.metadata.put(position, meta & 15);
        }
        if (block.hasTileEntity(meta & 15)) {
            TileEntity tile = block.createTileEntity(this, meta & 15);
            if (tile != null) {
                this.func_147455_a(x, y, z, tile);
            }
        }
        if ((flags & 2) != 0) {
            this.func_147471_g(x, y, z);
        }
        return true;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.func_145834_a(this);
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        TileEntity old = this.tiles.put(at(x, y, z), tile);
        if (old != null) {
            this.field_147482_g.remove(old);
        }
        this.field_147482_g.add(tile);
    }

    public void func_147471_g(int x, int y, int z) {
        this.markedForUpdate.add(new int[] {x, y, z});
    }

    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
        this.markedForRenderUpdate.add(new int[] {x1, y1, z1, x2, y2, z2});
    }

    public void func_147476_b(int x, int y, int z, TileEntity tile) {
        this.markedDirty.add(new int[] {x, y, z});
    }

    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        return true;
    }

    /** Host: one game tick; each loaded entity is updated, then the dead are dropped. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }
}
