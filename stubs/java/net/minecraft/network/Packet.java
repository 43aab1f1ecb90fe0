// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: a network packet.
package net.minecraft.network;

public abstract class Packet {
}
