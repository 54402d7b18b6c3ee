/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name SimpleLamppost.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemSimpleLamppost extends RRItemPoleStub {

	public LATLItemSimpleLamppost(int id, Block block) {
		super(id, block, "SimpleLamppost");
	}
}
