/*
 * Draws the shared placeholder box, turned by metadata, with the RRPoleStub texture.
 */
package selneren.mods.latl;

public class RRTileEntityPoleStubRenderer extends LATLTileEntityLamppostRenderer {

	public RRTileEntityPoleStubRenderer() {
		super("RRPoleStub");
	}
}
