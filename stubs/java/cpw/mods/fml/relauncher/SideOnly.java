// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader.
// Only a marker here: the stand-in strips nothing, so marked code must simply not be reached on the server.
package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
    Side value();
}
