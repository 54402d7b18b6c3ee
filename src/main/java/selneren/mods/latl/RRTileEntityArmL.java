/*
 * Holds an arm's down flag and the step counter its renderer advances.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class RRTileEntityArmL extends TileEntity {
	public boolean down = false;
	public int rotatio = 0;
}
