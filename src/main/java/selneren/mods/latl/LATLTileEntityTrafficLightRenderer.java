/*
 * Draws the shared placeholder box, turned by metadata, with the TrafficLight texture.
 */
package selneren.mods.latl;

public class LATLTileEntityTrafficLightRenderer extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityTrafficLightRenderer() {
		super("TrafficLight");
	}
}
