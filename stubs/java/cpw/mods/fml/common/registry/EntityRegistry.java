// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader: files a mod's entities.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

    /** Files the class in EntityList as "modid.name"; the tracking settings only matter to a network the stand-in lacks. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        if (EntityList.field_75625_b.containsKey(name)) {
            throw new IllegalArgumentException("The entity " + name + " is already registered");
        }
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
    }
}
