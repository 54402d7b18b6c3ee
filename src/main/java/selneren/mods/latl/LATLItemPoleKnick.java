/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name PoleKnick.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleKnick extends RRItemPoleStub {

	public LATLItemPoleKnick(int id, Block block) {
		super(id, block, "PoleKnick");
	}
}
