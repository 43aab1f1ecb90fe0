// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
