// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
