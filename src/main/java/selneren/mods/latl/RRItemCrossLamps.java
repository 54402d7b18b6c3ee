/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name CrossLamps.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemCrossLamps extends RRItemPoleStub {

	public RRItemCrossLamps(int id, Block block) {
		super(id, block, "CrossLamps");
	}
}
