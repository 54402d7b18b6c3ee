/*
 * Sends AniCodec packets through sendToAll and checks the client world. A packet naming the
 * position of an arm sets that arm's down flag. A packet naming an empty position leaves the
 * earlier arm as it was, places no block and creates no tile entity there.
 */
package selneren.mods.latl;

import static org.junit.Assert.*;
import static selneren.mods.latl.mod_LampsandTrafficlights.*;

import net.minecraft.init.Blocks;

import org.junit.Test;

import selneren.mods.latl.network.AniCodec;

public class PacketHandlerTest extends ModTest {

	@Test
	public void anAniCodecSentToAllSetsTheArmAtItsPlaceInTheClientsWorld() {
		client.func_147465_d(1, 2, 3, blockRRArmL, 0, 2);
		packetHandler.sendToAll(new AniCodec(1, 2, 3, true));
		RRTileEntityArmL arm = (RRTileEntityArmL) client.func_147438_o(1, 2, 3);
		assertTrue(arm.down);

		packetHandler.sendToAll(new AniCodec(3, 2, 1, false));
		assertTrue(arm.down);
		assertSame(Blocks.field_150350_a, client.func_147439_a(3, 2, 1));
		assertNull(client.func_147438_o(3, 2, 1));
	}
}
