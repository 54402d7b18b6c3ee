/*
 * Lamppost block that drops and is picked as the PoleVer item, with all other behaviour inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class LATLBlockPoleVer extends LATLBlockLamppost {

	public LATLBlockPoleVer(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemPoleVer;
	}
}
