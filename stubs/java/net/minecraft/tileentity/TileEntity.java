// Stand-in of Minecraft 1.7.10 (with Forge's additions) for Mod Power Deco, not the game: the data a block keeps
// at its position, saved under the id its class is registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {

    /** The tile entity ids, in registration order, and the id of each class. */
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
        if (field_145855_i.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        field_145855_i.put(id, tileEntityClass);
        field_145853_j.put(tileEntityClass, id);
    }

    /** Makes the tile entity named by the "id" key and reads it; null, with a warning, for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound compound) {
        Class<? extends TileEntity> tileEntityClass = field_145855_i.get(compound.func_74779_i("id"));
        if (tileEntityClass == null) {
            System.err.println("WARN: Skipping TileEntity with id " + compound.func_74779_i("id"));
            return null;
        }
        TileEntity tile;
        try {
            tile = tileEntityClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make " + tileEntityClass.getName(), e);
        }
        tile.func_145839_a(compound);
        return tile;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_145851_c = compound.func_74762_e("x");
        this.field_145848_d = compound.func_74762_e("y");
        this.field_145849_e = compound.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound compound) {
        String id = field_145853_j.get(this.getClass());
        if (id == null) {
            throw new RuntimeException(this.getClass() + " has no tile entity id");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", this.field_145851_c);
        compound.func_74768_a("y", this.field_145848_d);
        compound.func_74768_a("z", this.field_145849_e);
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** Tells the world that this tile's data changed and needs saving. */
    public void func_70296_d() {
        if (this.field_145850_b != null) {
            this.field_145850_b.func_147476_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, this);
        }
    }

    public Packet func_145844_m() {
        return null;
    }

    public boolean canUpdate() {
        return true;
    }

    public boolean shouldRenderInPass(int pass) {
        return pass == 0;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
