/*
 * Drives the railroad crossing through the server and client worlds. Power at a stand must raise
 * the arm on top of it on both sides, and losing that power must lower the arm again after a few
 * ticks. The client renderer must animate lowering and raising, alternate the lit textures and
 * play the ding. The down and rotatio fields are reached by reflection, so one path serves all
 * three arm lengths.
 */
package selneren.mods.latl;

import static org.junit.Assert.*;
import static selneren.mods.latl.mod_LampsandTrafficlights.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;

public class CrossingTest extends ModTest {

	/**
	 * Reads the public field down of whatever tile entity sits at that place; getField throws if
	 * that class has no such field.
	 */
	private static boolean down(World world, int x, int y, int z) throws Exception {
		TileEntity arm = world.func_147438_o(x, y, z);
		return arm.getClass().getField("down").getBoolean(arm);
	}

	/**
	 * The arm at x, 1, 0 must agree in both worlds, which shows a server-side change has reached
	 * the client.
	 */
	private void assertArmDown(boolean down, int x) throws Exception {
		assertEquals(down, down(server, x, 1, 0));
		assertEquals(down, down(client, x, 1, 0));
	}

	@Test
	public void powerAtTheStandRaisesEachArmAndItsLossLowersItOnBothSides() throws Exception {
		Item[] arms = { itemRRArmL, itemRRArmM, itemRRArmS };
		for (int x = 0; x < arms.length; x++) {
			// Using the stand item on top (side 1) of x, -1, 0 puts the stand at x, 0, 0. Using
			// the arm item on top of the stand puts the arm at x, 1, 0.
			use(itemRRPoleStub, 1, x, -1, 0, 1);
			use(arms[x], 1, x, 0, 0, 1);
			// Copies both placed blocks into the client world, so both worlds hold the arm.
			sendToClient(x, 0, 0);
			sendToClient(x, 1, 0);
			// Setting a block beside the arm must leave it down.
			server.func_147449_b(x, 1, 1, blockLamppost);
			assertArmDown(true, x);

			// A power pulse must swap in the powered stand. It stays in place right after power is
			// lost and returns to the plain stand only after four ticks.
			server.setPowered(x, 0, 0, true);
			assertSame(blockRRPoleStubPow, server.func_147439_a(x, 0, 0));
			server.setPowered(x, 0, 0, false);
			assertSame(blockRRPoleStubPow, server.func_147439_a(x, 0, 0));
			server.tick(4);
			assertSame(blockRRPoleStub, server.func_147439_a(x, 0, 0));
			assertArmDown(true, x);

			// While powered the arm is up (down false) on both sides; four ticks after power is
			// lost it is down again.
			server.setPowered(x, 0, 0, true);
			assertArmDown(false, x);
			server.setPowered(x, 0, 0, false);
			server.tick(4);
			assertArmDown(true, x);
		}

		// Replacing the first stand with a lamppost must leave its arm down.
		server.func_147449_b(0, 0, 0, blockLamppost);
		assertArmDown(true, 0);
	}

	@Test
	public void aLoweredArmTurnsDownBlinkingAndDingsAndARaisedOneComesBack() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		Block[] arms = { blockRRArmL, blockRRArmM, blockRRArmS };
		for (int x = 0; x < arms.length; x++) {
			// The arm is placed with metadata 0 directly in the client world, since only its
			// renderer is driven here.
			client.func_147465_d(x, 0, 0, arms[x], 0, 2);
			TileEntity arm = client.func_147438_o(x, 0, 0);
			// down is set directly on the tile entity, with no stand or packet involved.
			arm.getClass().getField("down").setBoolean(arm, true);
			Set<String> textures = new HashSet<String>();
			for (int frame = 1; frame <= 337; frame++) {
				ClientRegistry.renderers.get(arm.getClass()).func_147500_a(arm, 0, 0, 0, 0F);
				// Each lowering frame adds 1 to rotatio while it is at most 335, so frame 1 gives
				// 1 and frame 336 gives 336. Frame 337 finds 336, holds the arm at -1.34 and stays
				// at 336.
				assertEquals(Math.min(frame, 336), arm.getClass().getField("rotatio").getInt(arm));
				textures.add(minecraft.boundTexture.path);
			}
			// The blink flips every 150 render calls, so 337 calls take at least two flips. Both
			// lit textures must appear and nothing else.
			assertEquals(2, textures.size());
			assertTrue(textures.contains("textures/models/RRArmOn1.png"));
			// The ding is played only in the held-down branch, first reached on frame 337.
			assertTrue(client.sounds.contains("latl:rrding"));

			arm.getClass().getField("down").setBoolean(arm, false);
			// 338 raising frames: the first 337 each take 1 from rotatio, so 336 falls to -1. The
			// last frame finds -1 and shows the arm upright with the unlit texture.
			for (int frame = 0; frame <= 337; frame++) {
				ClientRegistry.renderers.get(arm.getClass()).func_147500_a(arm, 0, 0, 0, 0F);
			}
			assertEquals(-1, arm.getClass().getField("rotatio").getInt(arm));
			assertEquals("textures/models/RRArm.png", minecraft.boundTexture.path);
		}
	}
}
