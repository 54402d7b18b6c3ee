/*
 * Draws the shared placeholder box, turned by metadata, with the PoleVer texture.
 */
package selneren.mods.latl;

public class LATLTileEntityPoleVerRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityPoleVerRenderer() {
		super("PoleVer");
	}
}
