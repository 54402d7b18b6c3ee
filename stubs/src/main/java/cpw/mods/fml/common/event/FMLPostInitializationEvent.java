// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the post-init stage's event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
