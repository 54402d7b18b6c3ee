// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the loader that does FML's part, and the start.
// Usage: Loader client|server [game folder, default "run"]
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0].toUpperCase()), new File(args.length > 1 ? args[1] : "run"));
	}

	/** Loads the mod on the class path on one side, from empty registries, and prints what it registered. */
	public static Object load(Side side, File gameDir) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.tileEntities.clear();
		ClientRegistry.renderers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();

		// Only the first @Mod class found in a class-path folder is loaded, whereas FML loads
		// every mod it finds, including those in jars.
		Class<?> modClass = findMod();
		Mod mod = modClass.getAnnotation(Mod.class);
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			Mod.Instance own = field.getAnnotation(Mod.Instance.class);
			if (own != null && own.value().equals(mod.modid()))
			{
				field.set(null, instance);
			}
		}
		fire(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
		// Only pre-init and post-init run here; FML also fires an init event between them, so no
		// handler for FMLInitializationEvent runs.
		fire(instance, new FMLPostInitializationEvent());
		if (side == Side.CLIENT)
		{
			for (Item item : GameRegistry.items.values())
			{
				// Each icon is checked only by loading its texture file, and the icon returned is
				// empty, unlike the host's texture sheet.
				item.func_94581_a(new IIconRegister()
				{
					public IIcon func_94245_a(String name)
					{
						ResourceLocation icon = new ResourceLocation(name);
						Minecraft.loadTexture(new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png"));
						return new IIcon() {};
					}
				});
			}
		}

		System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version() + ", loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("tile entities (" + GameRegistry.tileEntities.size() + "): " + GameRegistry.tileEntities.keySet());
		System.out.println("renderers: " + ClientRegistry.renderers.size());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
		return instance;
	}

	/** Calls each of the mod's event handlers that takes this stage's event. */
	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}

	/** The first class marked @Mod in a folder of the class path. */
	private static Class<?> findMod() throws Exception
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources("")))
		{
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder))
			{
				Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classes.hasNext())
				{
					String name = folder.relativize(classes.next()).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (found.isAnnotationPresent(Mod.class))
					{
						return found;
					}
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}
}
