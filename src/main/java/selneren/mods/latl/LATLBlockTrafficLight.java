/*
 * Lamppost block that drops and is picked as the traffic light item; the hanging and on-wall forms
 * inherit this.
 */
package selneren.mods.latl;

import net.minecraft.item.Item;

public class LATLBlockTrafficLight extends LATLBlockLamppost {

	public LATLBlockTrafficLight(int id, Class entityClass) {
		super(id, entityClass);
	}

	@Override
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemTrafficLight;
	}
}
