// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the block drawer handed to rendering handlers.
package net.minecraft.client.renderer;

public class RenderBlocks {
}
