// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: carries a tile entity's NBT to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
    private final int x;
    private final int y;
    private final int z;
    private final int action;
    private final NBTTagCompound data;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.action = action;
        this.data = data;
    }

    public int func_148856_c() {
        return this.x;
    }

    public int func_148855_d() {
        return this.y;
    }

    public int func_148854_e() {
        return this.z;
    }

    public NBTTagCompound func_148857_g() {
        return this.data;
    }
}
