/*
 * Draws the shared placeholder box, turned by metadata, with the TrafficLightHang texture.
 */
package selneren.mods.latl;

public class LATLTileEntityTrafficLightRendererHang extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityTrafficLightRendererHang() {
		super("TrafficLightHang");
	}
}
