/*
 * Lamppost block that drops and is picked as the crossing lamps item, with all other behaviour
 * inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class RRBlockCrossLamps extends LATLBlockLamppost {

	public RRBlockCrossLamps(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemRRCrossLamps;
	}
}
