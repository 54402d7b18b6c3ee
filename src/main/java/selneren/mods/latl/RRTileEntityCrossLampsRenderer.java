/*
 * Draws the shared placeholder box, turned by metadata, with the RRCrossLamps texture.
 */
package selneren.mods.latl;

public class RRTileEntityCrossLampsRenderer extends LATLTileEntityLamppostRenderer {

	public RRTileEntityCrossLampsRenderer() {
		super("RRCrossLamps");
	}
}
