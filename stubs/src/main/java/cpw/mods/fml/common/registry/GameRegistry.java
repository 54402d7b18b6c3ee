// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the registries, keeping what each is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe as its output followed by what it is made of. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] { output, params });
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] { output, params });
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}
}
