// Stand-in of Minecraft 1.7.10 for Mod Power Deco, not the game: the connection a packet came through.
package net.minecraft.network;

public class NetworkManager {
}
