/*
 * Stateless tile entity for the lamppost; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityLamppost extends TileEntity {
}
