/*
 * Holds a direction byte and an armorType counter for one block position, saves both to NBT and
 * sends them to clients. func_145844_m builds its packet by calling func_145841_b, and
 * onDataPacket feeds the packet's compound to func_145839_a. The save, load and network paths
 * therefore all use the same two keys.
 */
package fr.syvilor.powerdeco.client;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityArmorStand extends TileEntity
{
    private byte direction;
    private int armorType;

    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A compound lacking these keys yields 0 for both fields.
        this.direction = compound.func_74771_c("Direction");
        this.armorType = compound.func_74762_e("ArmorType");
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        compound.func_74774_a("Direction", this.direction);
        compound.func_74768_a("ArmorType", this.armorType);
    }

    public byte getDirection()
    {
        return this.direction;
    }

    public void setDirection(byte direction)
    {
        this.direction = direction;
        // This dereferences field_145850_b, so it throws a NullPointerException if called before
        // that field is set.
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
    
    public int getArmorType()
    {
    	return this.armorType;
    }
    
    public void increase()
    {
    	// func_70296_d runs before the change here, while setDirection calls func_147471_g after
    	// it. armorType has no upper limit in this method, so returning it to 0 is left to reset.
    	this.func_70296_d();
    	this.armorType++;
    }
    
    public void reset()
    {
    	this.func_70296_d();
    	this.armorType = 0;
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
      // The same coordinates are passed as both ends, so func_147458_c is given just this block.
      this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
