// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a world entity that can ride or be ridden.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70156_m;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** Drops the ride on an entity that has died. */
    public void func_70030_z() {
        if (this.field_70154_o != null && this.field_70154_o.field_70128_L) {
            this.field_70154_o = null;
        }
    }

    /** Rides the entity, linking both ways; null gets off and clears both links. */
    public void func_70078_a(Entity entity) {
        if (this.field_70154_o != null) {
            this.field_70154_o.field_70153_n = null;
        }
        this.field_70154_o = entity;
        if (entity != null) {
            if (entity.field_70153_n != null) {
                entity.field_70153_n.field_70154_o = null;
            }
            entity.field_70153_n = this;
        }
    }

    public void func_70109_d(NBTTagCompound compound) {
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        this.func_70014_b(compound);
    }

    public void func_70020_e(NBTTagCompound compound) {
        this.func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
        this.func_70037_a(compound);
    }

    /** Writes the entity with its registered id, unless it is dead or unregistered. */
    public boolean func_70039_c(NBTTagCompound compound) {
        String id = EntityList.func_75621_b(this);
        if (this.field_70128_L || id == null) {
            return false;
        }
        compound.func_74778_a("id", id);
        this.func_70109_d(compound);
        return true;
    }
}
