/*
 * Stateless tile entity for the hanging traffic light; its renderer is looked up by this class.
 */
package selneren.mods.latl;

import net.minecraft.tileentity.TileEntity;

public class LATLTileEntityTrafficLightHang extends TileEntity {
}
