// Stand-in of Forge (Minecraft 1.7.10) for Mod Power Deco, not Forge: the world render pass being drawn.
package net.minecraftforge.client;

public class MinecraftForgeClient {
    private static int renderPass = -1;

    /** 0 or 1 during a world pass, -1 outside one (the inventory, for one). */
    public static int getRenderPass() {
        return renderPass;
    }

    /** Host: set by the world pass. */
    public static void setRenderPass(int pass) {
        renderPass = pass;
    }
}
