/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name Lamppost.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemLamppost extends RRItemPoleStub {

	public LATLItemLamppost(int id, Block block) {
		super(id, block, "Lamppost");
	}
}
