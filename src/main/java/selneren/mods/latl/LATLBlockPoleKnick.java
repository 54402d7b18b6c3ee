/*
 * Lamppost block that drops and is picked as the PoleKnick item, with all other behaviour
 * inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class LATLBlockPoleKnick extends LATLBlockLamppost {

	public LATLBlockPoleKnick(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemPoleKnick;
	}
}
