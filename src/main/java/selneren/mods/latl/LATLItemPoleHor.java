/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name PoleHor.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleHor extends RRItemPoleStub {

	public LATLItemPoleHor(int id, Block block) {
		super(id, block, "PoleHor");
	}
}
