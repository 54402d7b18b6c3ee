/*
 * Item for a placeable piece, handing RRItemPoleStub its block and the name PoleVer.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class LATLItemPoleVer extends RRItemPoleStub {

	public LATLItemPoleVer(int id, Block block) {
		super(id, block, "PoleVer");
	}
}
