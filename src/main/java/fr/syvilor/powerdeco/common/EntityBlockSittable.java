/*
 * A zero-size, no-clip entity that a player rides to sit at a block. It stores the block
 * coordinates it belongs to and mounts the interacting player on the server. It saves and loads
 * those coordinates through NBT. It removes itself on any update where it has no living rider.
 */
package fr.syvilor.powerdeco.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBlockSittable extends Entity {

	public int blockPosX;
	public int blockPosY;
	public int blockPosZ;

	/**
	 * No-clip and zero size keep the seat from colliding with or blocking anything.
	 */
	public EntityBlockSittable(World world) {
		super(world);
		this.field_70145_X = true;
		this.field_70156_m = true;
		this.func_70105_a(0F, 0F);
	}

	public EntityBlockSittable(World world, EntityPlayer player, int x, int y, int z, float spawnX, float spawnY, float spawnZ) {
		this(world);
		this.blockPosX = x;
		this.blockPosY = y;
		this.blockPosZ = z;
		this.func_70107_b(spawnX, spawnY, spawnZ);
	}

	/**
	 * An occupied seat still returns true, which takes up the interaction without swapping riders.
	 */
	public boolean interact(EntityPlayer entityplayer) {
		if (this.field_70153_n != null) {
			return true;
		}
		if (!this.field_70170_p.field_72995_K) {
			entityplayer.func_70078_a(this);
		}
		return true;
	}

	@Override
	public void func_70030_z() {
		// Remove the seat once nobody is riding it
		if (this.field_70153_n == null || this.field_70153_n.field_70128_L) {
			// A seat spawned without a rider is therefore removed on its first update, so the
			// player has to mount it before it ticks.
			func_70106_y();
		}
        super.func_70030_z();
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Reads the same three keys that func_70014_b writes; renaming a key on only one side loses
	 * the coordinates of restored seats.
	 */
	@Override
    public void func_70037_a(NBTTagCompound nbttagcompound) {
		this.blockPosX = nbttagcompound.func_74762_e("blockPosX");
		this.blockPosY = nbttagcompound.func_74762_e("blockPosY");
		this.blockPosZ = nbttagcompound.func_74762_e("blockPosZ");
	}

	@Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
		nbttagcompound.func_74768_a("blockPosX", this.blockPosX);
		nbttagcompound.func_74768_a("blockPosY", this.blockPosY);
		nbttagcompound.func_74768_a("blockPosZ", this.blockPosZ);
	}
}
