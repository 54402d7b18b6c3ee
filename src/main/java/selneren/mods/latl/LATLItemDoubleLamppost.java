/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name DoubleLamppost.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemDoubleLamppost extends RRItemPoleStub {

	public LATLItemDoubleLamppost(int id, Block block) {
		super(id, block, "DoubleLamppost");
	}
}
