/*
 * Item for an arm block, handing RRItemPoleStub that block and the name ArmL.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmL extends RRItemPoleStub {

	public RRItemArmL(int id, Block block) {
		super(id, block, "ArmL");
	}
}
