/*
 * Draws the shared placeholder box, turned by metadata, with the PoleKnick texture.
 */
package selneren.mods.latl;

public class LATLTileEntityPoleKnickRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityPoleKnickRenderer() {
		super("PoleKnick");
	}
}
