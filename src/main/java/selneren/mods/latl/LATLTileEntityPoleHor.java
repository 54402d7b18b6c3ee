/*
 * Stateless tile entity for the PoleHor piece; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityPoleHor extends TileEntity {
}
