/*
 * Draws the shared placeholder box, turned by metadata, with the RRCrossSign texture.
 */
package selneren.mods.latl;

public class RRTileEntityCrossSignRenderer extends LATLTileEntityLamppostRenderer {

	public RRTileEntityCrossSignRenderer() {
		super("RRCrossSign");
	}
}
