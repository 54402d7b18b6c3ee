/*
 * Draws the shared placeholder box, turned by metadata, with the RRCrossSignPole texture.
 */
package selneren.mods.latl;

public class RRTileEntityCrossSignPoleRenderer extends LATLTileEntityLamppostRenderer {

	public RRTileEntityCrossSignPoleRenderer() {
		super("RRCrossSignPole");
	}
}
