/*
 * Stateless tile entity for the simple lamppost; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntitySimpleLamppost extends TileEntity {
}
