// Stand-in of Forge/FML (Minecraft 1.7.10) for Mod Power Deco, not the real loader: the event of one load phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
