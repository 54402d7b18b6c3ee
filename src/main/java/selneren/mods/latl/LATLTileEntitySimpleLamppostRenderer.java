/*
 * Draws the shared placeholder box, turned by metadata, with the SimpleLamppost texture.
 */
package selneren.mods.latl;

public class LATLTileEntitySimpleLamppostRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntitySimpleLamppostRenderer() {
		super("SimpleLamppost");
	}
}
