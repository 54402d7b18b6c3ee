/*
 * Uses each placing item from the server player and checks what lands where. It covers the block
 * placed, metadata that follows the player's yaw, one item taken per placement, snow replaced in
 * place and nothing placed from an empty stack. It also checks which of the three traffic light
 * forms each clicked side gives.
 */
package selneren.mods.latl;

import static org.junit.Assert.*;
import static selneren.mods.latl.mod_LampsandTrafficlights.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.junit.Test;

public class PlacingTest extends ModTest {

	@Test
	public void eachItemPlacesItsBlockFacingThePlayerFromTheStack() {
		Item[] items = { itemLamppost, itemDoubleLamppost, itemSimpleLamppost, itemTrafficLight, itemPoleHor, itemPoleVer, itemPoleKnick };
		Block[] blocks = { blockLamppost, blockDoubleLamppost, blockSimpleLamppost, blockTrafficLight, blockPoleHor, blockPoleVer, blockPoleKnick };
		for (int i = 0; i < items.length; i++) {
			for (int facing = 0; facing < 4; facing++) {
				// A yaw of facing times 90 degrees must store metadata equal to facing, so 0, 90,
				// 180 and 270 give 0 to 3. Each use leaves 1 of the stack of 2.
				player.field_70177_z = facing * 90F;
				assertEquals(1, use(items[i], 2, i, 0, facing, 1).field_77994_a);
				assertSame(blocks[i], server.func_147439_a(i, 1, facing));
				assertEquals(facing, server.func_72805_g(i, 1, facing));
			}
		}
	}

	@Test
	public void snowIsReplacedInPlaceAndAnEmptyStackPlacesNothing() {
		// With snow at the origin, clicking its top puts the pole at the origin itself, and
		// nothing goes above.
		server.func_147449_b(0, 0, 0, Blocks.field_150433_aE);
		use(itemPoleVer, 1, 0, 0, 0, 1);
		assertSame(blockPoleVer, server.func_147439_a(0, 0, 0));
		assertSame(Blocks.field_150350_a, server.func_147439_a(0, 1, 0));

		// A stack of size 0 must place nothing at 5, 1, 0.
		use(itemPoleVer, 0, 5, 0, 0, 1);
		assertSame(Blocks.field_150350_a, server.func_147439_a(5, 1, 0));
	}

	@Test
	public void theTrafficLightHangsUnderABlockSitsOnAWallOrStands() {
		// Side 0 clicks the underside of 0, 5, 0, so the light hangs at y 4. Side 3 places the
		// on-wall form at z 1. Side 1 stands the plain form on top at y 6.
		use(itemTrafficLight, 1, 0, 5, 0, 0);
		assertSame(blockTrafficLightHang, server.func_147439_a(0, 4, 0));
		use(itemTrafficLight, 1, 0, 5, 0, 3);
		assertSame(blockTrafficLightOnwall, server.func_147439_a(0, 5, 1));
		use(itemTrafficLight, 1, 0, 5, 0, 1);
		assertSame(blockTrafficLight, server.func_147439_a(0, 6, 0));
	}
}
