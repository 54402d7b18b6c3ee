/*
 * Draws the shared placeholder box, turned by metadata, with the TrafficLightOnwall texture.
 */
package selneren.mods.latl;

public class LATLTileEntityTrafficLightRendererOnwall extends LATLTileEntityLamppostRenderer {

	public LATLTileEntityTrafficLightRendererOnwall() {
		super("TrafficLightOnwall");
	}
}
