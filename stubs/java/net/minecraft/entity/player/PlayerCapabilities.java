// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
