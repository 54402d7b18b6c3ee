/*
 * Item for an arm block, handing RRItemPoleStub that block and the name ArmS.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmS extends RRItemPoleStub {

	public RRItemArmS(int id, Block block) {
		super(id, block, "ArmS");
	}
}
