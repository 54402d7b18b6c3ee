/*
 * Lamppost block that drops and is picked as the PoleHor item, with all other behaviour inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class LATLBlockPoleHor extends LATLBlockLamppost {

	public LATLBlockPoleHor(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemPoleHor;
	}
}
