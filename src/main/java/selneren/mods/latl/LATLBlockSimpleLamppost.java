/*
 * Lamppost block that drops and is picked as the simple lamppost item instead of the plain
 * lamppost item.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class LATLBlockSimpleLamppost extends LATLBlockLamppost {

	public LATLBlockSimpleLamppost(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemSimpleLamppost;
	}
}
