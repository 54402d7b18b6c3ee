// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
