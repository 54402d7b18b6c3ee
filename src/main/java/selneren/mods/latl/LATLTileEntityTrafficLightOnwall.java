/*
 * Stateless tile entity for the on-wall traffic light; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityTrafficLightOnwall extends TileEntity {
}
