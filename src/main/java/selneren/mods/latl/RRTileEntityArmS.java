/*
 * Holds an arm's down flag and an animation step counter.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class RRTileEntityArmS extends TileEntity {
	public boolean down = false;
	public int rotatio = 0;
}
