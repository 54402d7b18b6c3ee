/*
 * Lamppost block that drops and is picked as the crossing sign item, with all other behaviour
 * inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class RRBlockCrossSign extends LATLBlockLamppost {

	public RRBlockCrossSign(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemRRCrossSign;
	}
}
