// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the block texture map, whose icons are the
// PNGs under assets/<domain>/textures/blocks/.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

    private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    /** One icon per name; its texture must be at assets/<domain>/textures/blocks/<path>.png. */
    @Override
    public IIcon func_94245_a(final String name) {
        IIcon icon = this.icons.get(name);
        if (icon == null) {
            ResourceLocation location = new ResourceLocation(name);
            TextureManager.find("assets/" + location.func_110624_b() + "/textures/blocks/" + location.func_110623_a() + ".png");
            icon = new IIcon() {
                @Override
                public String func_94215_i() {
                    return name;
                }
            };
            this.icons.put(name, icon);
        }
        return icon;
    }
}
