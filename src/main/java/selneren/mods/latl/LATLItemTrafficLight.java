package selneren.mods.latl;

import net.minecraft.block.Block;

/**
 * The only item of the three traffic lights: it hangs under a block, sits on a wall or stands.
 */
public class LATLItemTrafficLight extends RRItemPoleStub {

	public LATLItemTrafficLight(int id, Block block) {
		super(id, block, "TrafficLight");
	}

	/*** Side 0 is the underside of the clicked block, 2 to 5 its side faces. */
	@Override
	protected Block getBlockToPlace(int side) {
		if (side == 0) {
			return mod_LampsandTrafficlights.blockTrafficLightHang;
		}
		if (side > 1) {
			return mod_LampsandTrafficlights.blockTrafficLightOnwall;
		}
		return super.getBlockToPlace(side);
	}
}
