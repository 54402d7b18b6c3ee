package selneren.mods.latl;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod loaded on the client side, a server world with a player in it, and a client world
 * that holds the client's player.
 */
public abstract class ModTest {

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	protected World server = new World(false);
	protected World client = new World(true);
	protected EntityPlayer player = new EntityPlayer(server);

	@Before
	public void load() throws Exception {
		Loader.load(Side.CLIENT, gameDir.getRoot());
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(client);
	}

	/** Uses one of a stack of the item against a side of the block at x, y, z in the server world. */
	protected ItemStack use(Item item, int size, int x, int y, int z, int side) {
		ItemStack stack = new ItemStack(item, size);
		item.func_77648_a(stack, player, server, x, y, z, side, 0.5F, 0.5F, 0.5F);
		return stack;
	}

	/** Copies a place of the server world into the client world, as the host sends block changes. */
	protected void sendToClient(int x, int y, int z) {
		client.func_147465_d(x, y, z, server.func_147439_a(x, y, z), server.func_72805_g(x, y, z), 2);
	}
}
