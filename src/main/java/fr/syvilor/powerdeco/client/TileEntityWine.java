/*
 * Keeps one direction byte for a block, with the same save, load and sync path as the other
 * direction tiles. The byte goes into an NBT tag under "Direction", and that tag is sent in an
 * S35PacketUpdateTileEntity. onDataPacket reads the tag back and passes this block's coordinates
 * to the world. The tile also takes part in both render passes.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWine extends TileEntity {
    private byte direction;

    @Override
    public boolean canUpdate() {
        return false;
    }

    @Override
    public boolean shouldRenderInPass(int pass)
    {
        // True only for passes 0 and 1, so the tile is drawn in both the opaque and the
        // translucent pass.
        return pass == 0 || pass == 1;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound)
    {
        super.func_145839_a(nbttagcompound);
        direction = nbttagcompound.func_74771_c("Direction");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound)
    {
        super.func_145841_b(nbttagcompound);
        nbttagcompound.func_74774_a("Direction", direction);
    }

    public byte getDirection(){return direction;}

    public void setDirection(byte direction)
    {
        this.direction = direction;
        // The block update comes after the field is set, so it sends the new value.
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        // Writing through func_145841_b keeps the packet in step with what is saved: the base
        // fields plus "Direction".
        this.func_145841_b(nbttagcompound);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbttagcompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
        this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
