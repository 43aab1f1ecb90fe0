// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game.
package net.minecraft.util;

public class MathHelper {

    /** The largest int not above the value. */
    public static int func_76128_c(double value) {
        int truncated = (int) value;
        return value < truncated ? truncated - 1 : truncated;
    }
}
