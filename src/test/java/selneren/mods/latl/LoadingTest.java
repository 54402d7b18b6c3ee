/*
 * Loads the mod from scratch on each side into a temporary game directory. It checks the config
 * file, the registry counts and the client-only bindings. The client run writes the config itself.
 * The server run starts from a hand-written config and must read back the values it finds while
 * filling in the rest.
 */
package selneren.mods.latl;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class LoadingTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * Both tests expect the config at config/mod_LATL.cfg inside the temporary game directory.
	 */
	private File config() {
		return new File(gameDir.getRoot(), "config/mod_LATL.cfg");
	}

	/**
	 * The counts hold for either side. Tile entity classes go through a set, so a class registered
	 * more than once counts once.
	 */
	private void assertRegistered() {
		assertEquals(17, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.items.size());
		assertEquals(14, GameRegistry.recipes.size());
		assertEquals(16, new HashSet<Object>(GameRegistry.tileEntities.values()).size());
		// Every item sits in the mod's creative tab, and the tab's icon item is the traffic light.
		for (Item item : GameRegistry.items.values()) {
			assertSame(mod_LampsandTrafficlights.tabLATL, item.func_77640_w());
		}
		assertSame(mod_LampsandTrafficlights.itemTrafficLight, mod_LampsandTrafficlights.tabLATL.func_78016_d());
	}

	@Test
	public void theClientWritesTheConfigRegistersAllAndBindsARendererToEachTileEntity() throws Exception {
		Loader.load(Side.CLIENT, gameDir.getRoot());
		List<String> lines = Files.readAllLines(config().toPath());
		// The client run must write exactly 31 lines, including the lamppost block ID and the
		// powered stand ID.
		assertEquals(31, lines.size());
		assertTrue(lines.containsAll(Arrays.asList("general.Lamppost=1193", "general.RailRoad crossing Stand Powered=1895")));
		assertRegistered();
		// Every registered tile entity class has a renderer, and no renderer is bound to a class
		// that was not registered.
		assertEquals(new HashSet<Object>(GameRegistry.tileEntities.values()), ClientRegistry.renderers.keySet());
		// The client registers exactly one event bus listener, an EventHandler.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandler);
	}

	@Test
	public void theServerReadsTheConfigBackAndBindsNoRenderer() throws Exception {
		config().getParentFile().mkdirs();
		// The item entry holds lamp, which is not a number. Loading must still succeed, with the
		// item ID coming out 11563, while the block ID 2000 is taken from the file.
		Files.write(config().toPath(), Arrays.asList("general.Lamppost=2000", "general.Lamppost item=lamp"));
		Loader.load(Side.SERVER, gameDir.getRoot());
		assertEquals(2000, mod_LampsandTrafficlights.blockLamppostID);
		assertEquals(11563, mod_LampsandTrafficlights.itemLamppostID);
		// The double lamppost is absent from the file, so its ID must come out 1212.
		assertEquals(1212, mod_LampsandTrafficlights.blockDoubleLamppostID);
		assertRegistered();
		// The server binds no renderer and registers no event bus listener.
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
	}
}
