/*
 * Draws the shared placeholder box, turned by metadata, with the PoleHor texture.
 */
package selneren.mods.latl;

public class LATLTileEntityPoleHorRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityPoleHorRenderer() {
		super("PoleHor");
	}
}
