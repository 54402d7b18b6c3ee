/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name CrossSignPole.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemCrossSignPole extends RRItemPoleStub {

	public RRItemCrossSignPole(int id, Block block) {
		super(id, block, "CrossSignPole");
	}
}
