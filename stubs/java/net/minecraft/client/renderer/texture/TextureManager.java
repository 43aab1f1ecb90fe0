// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: binds textures looked up on the classpath and
// keeps the textures it could not find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /** Read-back: the classpath paths of the textures and icons not found, each once, in the order met. */
    public static final List<String> missing = new ArrayList<String>();

    /** The texture bound now ("domain:path"), as GL's binding is global; drawn boxes record it. */
    public static String boundTexture;

    public void func_110577_a(ResourceLocation location) {
        find("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        boundTexture = location.toString();
    }

    /** Whether the resource is on the classpath; a missing one is warned about and kept once. */
    static boolean find(String path) {
        if (TextureManager.class.getClassLoader().getResource(path) != null) {
            return true;
        }
        if (!missing.contains(path)) {
            missing.add(path);
            System.err.println("WARN: texture not found: " + path);
        }
        return false;
    }
}
