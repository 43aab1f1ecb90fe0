/*
 * Keeps a single direction byte for a non-ticking block position (canUpdate returns false),
 * persists it under "Direction" and mirrors it to clients. func_145844_m wraps the output of
 * func_145841_b in an S35PacketUpdateTileEntity, and onDataPacket passes that compound to
 * func_145839_a, so both ends share one format.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBancPublicD extends TileEntity
{
  
    private byte direction;

    @Override
    public boolean canUpdate()
    {
        return false;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A compound with no "Direction" entry leaves direction at 0.
        this.direction = compound.func_74771_c("Direction");
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        compound.func_74774_a("Direction", this.direction);
    }

    public byte getDirection()
    {
        return this.direction;
    }

    public void setDirection(byte direction)
    {
        this.direction = direction;
        // field_145850_b is dereferenced, so this must not run before that field is set.
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
    
    @Override
    public Packet func_145844_m()
    {
      NBTTagCompound nbt = new NBTTagCompound();
      this.func_145841_b(nbt);
      return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
      this.func_145839_a(pkt.func_148857_g());
      // With the same coordinates given twice, the range handed to func_147458_c covers only this
      // block.
      this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
