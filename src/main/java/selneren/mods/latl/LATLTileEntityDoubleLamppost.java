/*
 * Stateless tile entity for the double lamppost; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityDoubleLamppost extends TileEntity {
}
