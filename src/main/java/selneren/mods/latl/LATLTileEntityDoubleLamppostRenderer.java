/*
 * Draws the shared placeholder box, turned by metadata, with the DoubleLamppost texture.
 */
package selneren.mods.latl;

public class LATLTileEntityDoubleLamppostRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityDoubleLamppostRenderer() {
		super("DoubleLamppost");
	}
}
