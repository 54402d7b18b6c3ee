/*
 * Lamppost block that drops and is picked as the itemRRCrossSignWPole item, with all other
 * behaviour inherited.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class RRBlockCrossSignPole extends LATLBlockLamppost {

	public RRBlockCrossSignPole(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemRRCrossSignWPole;
	}
}
