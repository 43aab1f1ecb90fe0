// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the entity ids and the loading of saved entities.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    public static String func_75621_b(Entity entity) {
        return field_75626_c.get(entity.getClass());
    }

    /** Makes the entity named by the "id" key and reads it; null, with a warning, for an unknown id. */
    public static Entity func_75615_a(NBTTagCompound compound, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(compound.func_74779_i("id"));
        if (entityClass == null) {
            System.err.println("WARN: Skipping Entity with id " + compound.func_74779_i("id"));
            return null;
        }
        Entity entity;
        try {
            entity = entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make " + entityClass.getName(), e);
        }
        entity.func_70020_e(compound);
        return entity;
    }
}
