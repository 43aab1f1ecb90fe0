// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a registered block icon.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
