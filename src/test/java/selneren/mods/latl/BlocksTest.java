/*
 * Checks per-block behaviour of the registered blocks. It covers the item each block drops and is
 * picked as, that the stand and the arms accept a right click only while the player is not
 * sneaking, and the light levels of lamps and poles. It also checks that the renderer of every
 * registered block's tile entity binds a texture in the client world. The worlds, the player and
 * the loaded mod come from ModTest.
 */
package selneren.mods.latl;

import static org.junit.Assert.*;
import static selneren.mods.latl.mod_LampsandTrafficlights.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class BlocksTest extends ModTest {

	@Test
	public void eachBlockDropsAndPicksItsOwnItem() {
		// Laid out as block, item pairs. The hang and on-wall traffic lights map to the one
		// traffic light item, and both blockRRPoleStub and blockRRPoleStubPow map to
		// itemRRPoleStub.
		Object[] blockAndItem = { blockLamppost, itemLamppost, blockDoubleLamppost, itemDoubleLamppost,
				blockSimpleLamppost, itemSimpleLamppost, blockTrafficLight, itemTrafficLight,
				blockTrafficLightHang, itemTrafficLight, blockTrafficLightOnwall, itemTrafficLight,
				blockPoleHor, itemPoleHor, blockPoleVer, itemPoleVer, blockPoleKnick, itemPoleKnick,
				blockRRCrossLamps, itemRRCrossLamps, blockRRCrossSign, itemRRCrossSign,
				blockRRCrossSignWPole, itemRRCrossSignWPole, blockRRPoleStub, itemRRPoleStub,
				blockRRPoleStubPow, itemRRPoleStub };
		for (int i = 0; i < blockAndItem.length; i += 2) {
			Block block = (Block) blockAndItem[i];
			// func_149650_a is the drop, called with metadata, random and fortune; func_149694_d
			// is the pick, called at the server world's origin. Both must return the very same
			// item instance.
			assertSame(blockAndItem[i + 1], block.func_149650_a(0, new Random(), 0));
			assertSame(blockAndItem[i + 1], block.func_149694_d(server, 0, 0, 0));
		}
		// Arm blocks are checked only for their drop, not for the pick.
		Item[] arms = { itemRRArmL, itemRRArmM, itemRRArmS };
		Block[] armBlocks = { blockRRArmL, blockRRArmM, blockRRArmS };
		for (int i = 0; i < arms.length; i++) {
			assertSame(arms[i], armBlocks[i].func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void theStandAndTheArmsTakeARightClickUnlessThePlayerSneaks() {
		for (Block block : new Block[] { blockRRPoleStub, blockRRArmL, blockRRArmM, blockRRArmS }) {
			// Each block is set at the origin first, so the click below finds it in the world.
			server.func_147465_d(0, 0, 0, block, 0, 2);
			player.func_70095_a(false);
			// A click on side 1 with zero hit offsets must be taken (true) while standing and
			// refused (false) once the same player sneaks.
			assertTrue(block.func_149727_a(server, 0, 0, 0, player, 1, 0F, 0F, 0F));
			player.func_70095_a(true);
			assertFalse(block.func_149727_a(server, 0, 0, 0, player, 1, 0F, 0F, 0F));
		}
	}

	@Test
	public void lampsAndTrafficLightsGiveFullLightAndPolesNone() {
		for (Block lamp : new Block[] { blockLamppost, blockDoubleLamppost, blockSimpleLamppost, blockTrafficLight, blockTrafficLightHang, blockTrafficLightOnwall }) {
			// 15 is the highest light level, so every lamp and traffic light form, including hang
			// and on-wall, must glow fully.
			assertEquals(15, lamp.func_149750_m());
		}
		for (Block pole : new Block[] { blockPoleHor, blockPoleVer, blockPoleKnick }) {
			assertEquals(0, pole.func_149750_m());
		}
	}

	@Test
	public void eachPieceRendersInTheClientsWorldWithATextureThatLoads() {
		// x moves one step per block, so each piece and its tile entity get their own position.
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			// Metadata 2 is passed to each piece's renderer through the tile entity.
			client.func_147465_d(x, 0, 0, block, 2, 2);
			TileEntity tileEntity = client.func_147438_o(x++, 0, 0);
			// Clearing boundTexture first means the assertion passes only if this render call
			// bound a texture itself.
			Minecraft.func_71410_x().boundTexture = null;
			// The renderer is looked up by the tile entity's class and drawn at offset 0, 0, 0.
			ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0F);
			// The block's string is the failure message, so a failing run names the piece.
			assertNotNull(block.toString(), Minecraft.func_71410_x().boundTexture);
		}
	}
}
