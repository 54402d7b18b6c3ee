/*
 * Item for an arm block, handing RRItemPoleStub that block and the name ArmM.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;

public class RRItemArmM extends RRItemPoleStub {

	public RRItemArmM(int id, Block block) {
		super(id, block, "ArmM");
	}
}
