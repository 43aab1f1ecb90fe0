// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the materials the mod builds on.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
}
