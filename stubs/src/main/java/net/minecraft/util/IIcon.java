// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: an icon on the texture sheet.
package net.minecraft.util;

public interface IIcon {}
