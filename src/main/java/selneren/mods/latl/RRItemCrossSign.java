/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name CrossSign.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemCrossSign extends RRItemPoleStub {

	public RRItemCrossSign(int id, Block block) {
		super(id, block, "CrossSign");
	}
}
