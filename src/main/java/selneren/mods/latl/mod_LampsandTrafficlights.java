/*
 * Sets up the whole mod at load time: it reads block and item IDs from the config file, builds
 * every block and its placing item, then registers them, their crafting recipes, their tile entity
 * classes and the client render hooks. The game loader drives it through two annotated handlers.
 * preInit does nearly all the work in a fixed order (config, packet handler, construction,
 * registration, rendering), and postInitialise only finishes the packet handler. The constructed
 * blocks and items, the creative tab and the packet handler live in public static fields that
 * other classes read.
 */
package selneren.mods.latl;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

import selneren.mods.latl.network.PacketHandler;
import selneren.mods.latl.proxy.CommonProxy;

@Mod(modid = mod_LampsandTrafficlights.modid, name = "Lamps and Traffic lights", version = "1.9")
public class mod_LampsandTrafficlights
{
	/**
	 * The ID must be a compile-time constant because both the Mod and Mod.Instance annotations
	 * read it. Changing it changes the mod's identity to the loader.
	 */
	public static final String modid = "mod_LATL";
	/**
	 * Returns a literal separate from the version in the Mod annotation, so the two must be edited
	 * together to stay equal.
	 */
	public String getVersion()
	{
		return "1.9";
	}
	 
	/**
	 * The loader fills this field, creating ClientProxy on the client and CommonProxy on a
	 * dedicated server. That lets preInit call registerRenderInformation without checking the
	 * side.
	 */
	@SidedProxy(clientSide = "selneren.mods.latl.proxy.ClientProxy", serverSide = "selneren.mods.latl.proxy.CommonProxy")
    public static CommonProxy proxy;

	/**
	 * The loader injects the mod object it created under this modid.
	 */
	@Mod.Instance(value = mod_LampsandTrafficlights.modid)
    public static mod_LampsandTrafficlights instance;
	
	/**
	 * Created during class initialisation, so it exists before either handler runs. It is
	 * initialised in preInit and finished in postInitialise.
	 */
	public static final PacketHandler packetHandler = new PacketHandler();
	
	/**
	 * Numeric IDs read from the config in preInit. Any field the config step never reaches keeps
	 * Java's default of 0. The powered pole stub has a block ID but no matching item ID.
	 */
	public static int blockLamppostID;
	public static int itemLamppostID;
	public static int blockDoubleLamppostID;
	public static int itemDoubleLamppostID;
	public static int blockSimpleLamppostID;
	public static int itemSimpleLamppostID;
	public static int blockTrafficLightID;
	public static int blockTrafficLightHangID;
	public static int blockTrafficLightOnwallID;
	public static int itemTrafficLightID;
	public static int blockPoleHorID;
	public static int itemPoleHorID;
	public static int blockPoleVerID;
	public static int itemPoleVerID;
	public static int blockPoleKnickID;
	public static int itemPoleKnickID;
	public static int blockRRArmLID;            
	public static int itemRRArmLID;             
	public static int blockRRArmMID;            
	public static int itemRRArmMID;             
	public static int blockRRArmSID;            
	public static int itemRRArmSID;             
	public static int blockRRCrossLampsID;      
	public static int itemRRCrossLampsID;
	public static int blockRRCrossSignID;
	public static int itemRRCrossSignID;
	public static int blockRRCrossSignWPoleID;
	public static int itemRRCrossSignWPoleID;
	public static int blockRRPoleStubID;
	public static int itemRRPoleStubID;
	public static int blockRRPoleStubPowID;
	
	/**
	 * Filled once in preInit and read by the proxy, the recipes and the creative tab icon. They
	 * stay null until preInit has run.
	 */
	public static Block blockLamppost;
	public static Item itemLamppost;
	public static Block blockDoubleLamppost;
	public static Item itemDoubleLamppost;
	public static Block blockSimpleLamppost;
	public static Item itemSimpleLamppost;
	public static Block blockTrafficLight;
	public static Block blockTrafficLightHang;
	public static Block blockTrafficLightOnwall;
	public static Item itemTrafficLight;
	public static Block blockPoleHor;
	public static Item itemPoleHor;
	public static Block blockPoleVer;
	public static Item itemPoleVer;
	public static Block blockPoleKnick;
	public static Item itemPoleKnick;
	public static Block blockRRArmL;            
	public static Item itemRRArmL;             
	public static Block blockRRArmM;            
	public static Item itemRRArmM;             
	public static Block blockRRArmS;            
	public static Item itemRRArmS;             
	public static Block blockRRCrossLamps;      
	public static Item itemRRCrossLamps;
	public static Block blockRRCrossSign;
	public static Item itemRRCrossSign;
	public static Block blockRRCrossSignWPole;
	public static Item itemRRCrossSignWPole;
	public static Block blockRRPoleStub;
	public static Block blockRRPoleStubPow;
	public static Item itemRRPoleStub;
	
	/**
	 * Must run before any code reads the static block and item fields. The recipes and the
	 * creative tab depend on the items built here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The loader suggests a per-mod config file. Loading it here means any IDs a user has
		// edited take the place of the defaults below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		try
		{
			config.load();
			// get adds the key with the given default when the file lacks it, and getInt returns
			// the same default if the stored text is not an int. For example, a missing "Lamppost"
			// entry yields 1193 and writes 1193 back on save.
			blockLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Lamppost", 1193).getInt(1193);
			itemLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Lamppost item", 11563).getInt(11563);
			blockDoubleLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Double lamppost", 1212).getInt(1212);
			itemDoubleLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Double lamppost item", 11565).getInt(11565);
			blockSimpleLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Simple lamppost", 1205).getInt(1205);
			itemSimpleLamppostID = config.get(Configuration.CATEGORY_GENERAL, "Simple lamppost item", 11566).getInt(11566);
			blockTrafficLightID = config.get(Configuration.CATEGORY_GENERAL, "Traffic light", 1206).getInt(1206);
			blockTrafficLightHangID = config.get(Configuration.CATEGORY_GENERAL, "Traffic light hanging", 1207).getInt(1207);
			blockTrafficLightOnwallID = config.get(Configuration.CATEGORY_GENERAL, "Traffic light attatched", 1208).getInt(1208);
			itemTrafficLightID = config.get(Configuration.CATEGORY_GENERAL, "Traffic light item", 11640).getInt(11640);
			blockPoleHorID = config.get(Configuration.CATEGORY_GENERAL, "Horizontal pole part", 1209).getInt(1209);
			itemPoleHorID = config.get(Configuration.CATEGORY_GENERAL, "Horizontal pole part item", 11641).getInt(11641);
			blockPoleVerID = config.get(Configuration.CATEGORY_GENERAL, "Vertical pole part", 1210).getInt(1210);
			itemPoleVerID = config.get(Configuration.CATEGORY_GENERAL, "Vertical pole part item", 11642).getInt(11642);
			blockPoleKnickID = config.get(Configuration.CATEGORY_GENERAL, "Bent pole part", 1211).getInt(1211);
			itemPoleKnickID = config.get(Configuration.CATEGORY_GENERAL, "Bent pole part item", 11643).getInt(11643);
			// The railroad entries use a separate default range, 1888 to 1895 for blocks and 18888
			// to 18894 for items. Each item default is its block default with an extra 8 in the
			// second place.
			blockRRArmLID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Long", 1888).getInt(1888);
			itemRRArmLID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Long item", 18888).getInt(18888);
			blockRRArmMID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Medium", 1889).getInt(1889);
			itemRRArmMID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Medium item", 18889).getInt(18889);
			blockRRArmSID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Small", 1890).getInt(1890);
			itemRRArmSID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing arm Small item", 18890).getInt(18890);
			blockRRCrossLampsID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Lamps", 1891).getInt(1891);
			itemRRCrossLampsID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Lamps item", 18891).getInt(18891);
			blockRRCrossSignID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Sign", 1892).getInt(1892);
			itemRRCrossSignID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Sign item", 18892).getInt(18892);
			blockRRCrossSignWPoleID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Sign with Pole", 1893).getInt(1893);
			itemRRCrossSignWPoleID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Sign with Pole item", 18893).getInt(18893);	
			blockRRPoleStubID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Stand", 1894).getInt(1894);
			itemRRPoleStubID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Stand item", 18894).getInt(18894);
			// The powered stand gets only a block ID. It shares the unpowered stand's item, which
			// is why no item key is read here.
			blockRRPoleStubPowID = config.get(Configuration.CATEGORY_GENERAL, "RailRoad crossing Stand Powered", 1895).getInt(1895);
		}
		
		catch(Exception e)
		{
            // A failure is only logged, and loading goes on. IDs assigned before the failure keep
            // their config values and the rest stay 0.
            System.err.println("[SEVERE] [Lamps and Traffic lights] Lamps and Traffic lights Config could not be initialised");
		}
		
		finally
		{
            // Runs whether or not loading failed, so defaults added by get are written to disk.
            // The next launch then finds every key present.
            config.save();
        }
		
		// Called after the config step and before any block is built.
		packetHandler.initalise();
		
		// Each block takes its ID and its tile entity class. The chained calls return the object
		// itself, so the finished block can be stored directly. The lamp and traffic light blocks
		// pass 1.0F to the second call.
		blockLamppost = new LATLBlockLamppost(blockLamppostID, LATLTileEntityLamppost.class).func_149663_c("blockLamppost").func_149715_a(1.0F);
		// Each item receives the block it belongs to, so every block must be built before its
		// item. func_77637_a places the item in tabLATL, which is already set because static
		// fields initialise before this instance method can run.
		itemLamppost = new LATLItemLamppost(itemLamppostID, blockLamppost).func_77655_b("itemLamppost").func_77637_a(tabLATL);
		blockDoubleLamppost = new LATLBlockDoubleLamppost(blockDoubleLamppostID, LATLTileEntityDoubleLamppost.class).func_149663_c("blockDoubleLamppost").func_149715_a(1.0F);
		itemDoubleLamppost = new LATLItemDoubleLamppost(itemDoubleLamppostID, blockDoubleLamppost).func_77655_b("itemDoubleLamppost").func_77637_a(tabLATL);
		blockSimpleLamppost = new LATLBlockSimpleLamppost(blockSimpleLamppostID, LATLTileEntitySimpleLamppost.class).func_149663_c("blockSimpleLamppost").func_149715_a(1.0F);
		itemSimpleLamppost = new LATLItemSimpleLamppost(itemSimpleLamppostID, blockSimpleLamppost).func_77655_b("itemSimpleLamppost").func_77637_a(tabLATL);
		blockTrafficLight = new LATLBlockTrafficLight(blockTrafficLightID, LATLTileEntityTrafficLight.class).func_149663_c("blockTrafficLight").func_149715_a(1.0F);
		// The hanging and wall-mounted traffic lights get no item of their own. The single
		// itemTrafficLight is built around the standing block only.
		blockTrafficLightHang = new LATLBlockTrafficLightHang(blockTrafficLightHangID, LATLTileEntityTrafficLightHang.class).func_149663_c("blockTrafficLightHang").func_149715_a(1.0F);
		blockTrafficLightOnwall = new LATLBlockTrafficLightOnwall(blockTrafficLightOnwallID, LATLTileEntityTrafficLightOnwall.class).func_149663_c("blockTrafficLightOnwall").func_149715_a(1.0F);
		itemTrafficLight = new LATLItemTrafficLight(itemTrafficLightID, blockTrafficLight).func_77655_b("itemTrafficLight").func_77637_a(tabLATL);
		// The three pole blocks pass 0.0F to the same call to which the lamp blocks pass 1.0F.
		blockPoleHor = new LATLBlockPoleHor(blockPoleHorID, LATLTileEntityPoleHor.class).func_149663_c("blockPoleHor").func_149715_a(0.0F);
		itemPoleHor = new LATLItemPoleHor(itemPoleHorID, blockPoleHor).func_77655_b("itemPoleHor").func_77637_a(tabLATL);
		blockPoleVer = new LATLBlockPoleVer(blockPoleVerID, LATLTileEntityPoleVer.class).func_149663_c("blockPoleVer").func_149715_a(0.0F);
		itemPoleVer = new LATLItemPoleVer(itemPoleVerID, blockPoleVer).func_77655_b("itemPoleVer").func_77637_a(tabLATL);
		blockPoleKnick = new LATLBlockPoleKnick(blockPoleKnickID, LATLTileEntityPoleKnick.class).func_149663_c("blockPoleKnick").func_149715_a(0.0F);
		itemPoleKnick = new LATLItemPoleKnick(itemPoleKnickID, blockPoleKnick).func_77655_b("itemPoleKnick").func_77637_a(tabLATL);
		// The railroad blocks skip the second chained call that the lamp and pole blocks make.
		blockRRArmL = (new RRBlockArmL(blockRRArmLID, RRTileEntityArmL.class)).func_149663_c("rrArmLong");
		itemRRArmL = (new RRItemArmL(itemRRArmLID, blockRRArmL)).func_77655_b("itemRRArmL").func_77637_a(tabLATL);
		blockRRArmM = (new RRBlockArmM(blockRRArmMID, RRTileEntityArmM.class)).func_149663_c("rrArmMedium");
		itemRRArmM = (new RRItemArmM(itemRRArmMID, blockRRArmM)).func_77655_b("itemRRArmM").func_77637_a(tabLATL);
		blockRRArmS = (new RRBlockArmS(blockRRArmSID, RRTileEntityArmS.class)).func_149663_c("rrArmShort");
		itemRRArmS = (new RRItemArmS(itemRRArmSID, blockRRArmS)).func_77655_b("itemRRArmS").func_77637_a(tabLATL);
		blockRRCrossLamps = (new RRBlockCrossLamps(blockRRCrossLampsID, RRTileEntityCrossLamps.class)).func_149663_c("rrCrossLamps");
		itemRRCrossLamps = (new RRItemCrossLamps(itemRRCrossLampsID, blockRRCrossLamps)).func_77655_b("itemRRCrossLamps").func_77637_a(tabLATL);
		blockRRCrossSign = (new RRBlockCrossSign(blockRRCrossSignID, RRTileEntityCrossSign.class)).func_149663_c("rrCrossSign");
		itemRRCrossSign = (new RRItemCrossSign(itemRRCrossSignID, blockRRCrossSign)).func_77655_b("itemRRCrossSign").func_77637_a(tabLATL);
		blockRRCrossSignWPole = (new RRBlockCrossSignPole(blockRRCrossSignWPoleID, RRTileEntityCrossSignPole.class)).func_149663_c("rrCrossSignPole");
		itemRRCrossSignWPole = (new RRItemCrossSignPole(itemRRCrossSignWPoleID, blockRRCrossSignWPole)).func_77655_b("itemRRCrossSignWPole").func_77637_a(tabLATL);
		// One block class and one tile entity class serve both stands. The boolean tells them
		// apart: false here and true for the powered variant below.
		blockRRPoleStub = (new RRBlockPoleStub(blockRRPoleStubID, RRTileEntityPoleStub.class, false)).func_149663_c("rrPoleStub");
		itemRRPoleStub = (new RRItemPoleStub(itemRRPoleStubID, blockRRPoleStub)).func_77655_b("itemRRPoleStub").func_77637_a(tabLATL);
		// The powered stand has no item and is left out of the item list. It is only registered as
		// a block, further down.
		blockRRPoleStubPow = (new RRBlockPoleStub(blockRRPoleStubPowID, RRTileEntityPoleStub.class, true)).func_149663_c("rrPoleStubPow");
		
		// The string names are the registry keys under which saved worlds record these items.
		// Renaming one breaks the match with existing saves.
		GameRegistry.registerItem(itemLamppost, "itemLamppost");
		GameRegistry.registerItem(itemDoubleLamppost, "itemDoubleLamppost");
		GameRegistry.registerItem(itemSimpleLamppost, "itemSimpleLamppost");
		GameRegistry.registerItem(itemTrafficLight, "itemTrafficLight");
		GameRegistry.registerItem(itemPoleHor, "itemPoleHor");
		GameRegistry.registerItem(itemPoleVer, "itemPoleVer");
		GameRegistry.registerItem(itemPoleKnick, "itemPoleKnick");
		GameRegistry.registerItem(itemRRArmL, "itemRRArmL");
		GameRegistry.registerItem(itemRRArmM, "itemRRArmM");
		GameRegistry.registerItem(itemRRArmS, "itemRRArmS");
		GameRegistry.registerItem(itemRRCrossLamps, "itemRRCrossLamps");
		GameRegistry.registerItem(itemRRCrossSign, "itemRRCrossSign");
		GameRegistry.registerItem(itemRRCrossSignWPole, "itemRRCrossSignWPole");
		GameRegistry.registerItem(itemRRPoleStub, "itemRRPoleStub");
		
		// The block registry names differ in style from the items' names. The railroad blocks
		// reuse the same string as their chained name, such as "rrArmLong".
		GameRegistry.registerBlock(blockLamppost, "blockLamppost");
		GameRegistry.registerBlock(blockDoubleLamppost, "blockDoubleLamppost");
		GameRegistry.registerBlock(blockSimpleLamppost, "blockSimpleLamppost");
		GameRegistry.registerBlock(blockTrafficLight, "blockTrafficLight");
		GameRegistry.registerBlock(blockTrafficLightHang, "blockTrafficLightHang");
		GameRegistry.registerBlock(blockTrafficLightOnwall, "blockTrafficLightOnwall");
		GameRegistry.registerBlock(blockPoleHor, "blockPoleHor");
		GameRegistry.registerBlock(blockPoleVer, "blockPoleVer");
		GameRegistry.registerBlock(blockPoleKnick, "blockPoleKnick");
		// The railroad block names omit the "block" prefix used above. Worlds saved with these
		// blocks depend on the exact strings.
		GameRegistry.registerBlock(blockRRArmL, "rrArmLong");
		GameRegistry.registerBlock(blockRRArmM, "rrArmMedium");
		GameRegistry.registerBlock(blockRRArmS, "rrArmShort");
		GameRegistry.registerBlock(blockRRCrossLamps, "rrCrossLamps");
		GameRegistry.registerBlock(blockRRCrossSign, "rrCrossSign");
		GameRegistry.registerBlock(blockRRCrossSignWPole, "rrCrossSignPole");
		GameRegistry.registerBlock(blockRRPoleStub, "rrPoleStub");
		// Registered even though it has no item, so the world can still store and load the powered
		// stand.
		GameRegistry.registerBlock(blockRRPoleStubPow, "rrPoleStubPow");

		// Shaped recipes list pattern rows and then character and ingredient pairs, with a space
		// meaning an empty slot. Here five X slots and one Y slot make one lamppost.
		GameRegistry.addRecipe(new ItemStack(itemLamppost, 1),
				new Object[]{ "XXX", "X Y", "X  ", 'X', new ItemStack( Items.field_151042_j, 1, 0), 'Y', new ItemStack( Items.field_151114_aO, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(itemDoubleLamppost, 1),
				new Object[]{ "XXX", "YXY", " X ", 'X', new ItemStack( Items.field_151042_j, 1, 0), 'Y', new ItemStack( Items.field_151114_aO, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(itemSimpleLamppost, 1),
				new Object[]{ "ZYZ", "BXB", " X ", 'X', new ItemStack( Items.field_151042_j, 1, 0), 'Y', new ItemStack( Blocks.field_150478_aa, 1, 0), 'Z', new ItemStack( Blocks.field_150410_aZ, 1, 0), 'B', new ItemStack(Items.field_151044_h, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(itemTrafficLight, 1),
				new Object[]{ "XZX", "XYX", "XZX", 'X', new ItemStack( Items.field_151042_j, 1, 0), 'Y', new ItemStack( Blocks.field_150478_aa, 1, 0), 'Z', new ItemStack( Blocks.field_150410_aZ, 1, 0)});
		// The three pole recipes each yield 4. One row of three X gives horizontal poles, while
		// one column of three gives vertical ones.
		GameRegistry.addRecipe(new ItemStack(itemPoleHor, 4),
				new Object[]{ "XXX", 'X', new ItemStack( Items.field_151042_j, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(itemPoleVer, 4),
				new Object[]{ "X", "X", "X", 'X', new ItemStack( Items.field_151042_j, 1, 0)});
		// The bent pole uses a six-slot stair shape, running three, two, then one from the
		// top-right.
		GameRegistry.addRecipe(new ItemStack(itemPoleKnick, 4),
				new Object[]{ "XXX", " XX", "  X", 'X', new ItemStack( Items.field_151042_j, 1, 0)});
		// The short arm needs a vertical pole item as its A ingredient. Two stacks of the same
		// item with damage values 1 and 15 count as different ingredients.
		GameRegistry.addRecipe(new ItemStack(itemRRArmS, 1), new Object[] { "XYX", "ZZA", "BCZ", 'X', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 15), 'Z', new ItemStack(Items.field_151042_j, 1, 0), 'B', new ItemStack(Items.field_151114_aO, 1, 0), 'C', new ItemStack( Items.field_151137_ax, 1, 0), 'A', new ItemStack(itemPoleVer, 1, 0)});
		// The arms form a chain: a short arm is the A ingredient of the medium arm, and a medium
		// arm is the A ingredient of the long arm. A long arm therefore needs both smaller arms to
		// be crafted first.
		GameRegistry.addRecipe(new ItemStack(itemRRArmM, 1), new Object[] { "XY ", "ZZA", "XY ", 'Z', new ItemStack(Items.field_151042_j, 1, 0), 'X', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 15), 'A', new ItemStack(itemRRArmS, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(itemRRArmL, 1), new Object[] { "XY ", "ZZA", "XY ", 'Z', new ItemStack(Items.field_151042_j, 1, 0), 'X', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 15), 'A', new ItemStack(itemRRArmM, 1, 0)});
		// Also uses a vertical pole item, so this recipe depends on itemPoleVer having been built.
		GameRegistry.addRecipe(new ItemStack(itemRRCrossLamps, 1), new Object[] { "Z Z", "CAC", "B B", 'Z', new ItemStack(Items.field_151042_j, 1, 0), 'B', new ItemStack(Items.field_151114_aO, 1, 0), 'C', new ItemStack( Items.field_151137_ax, 1, 0), 'A', new ItemStack(itemPoleVer, 1, 0)});
		// Shapeless recipes take ingredients in any slot arrangement. A plain Block here, not an
		// ItemStack, stands for that block as an item.
		GameRegistry.addShapelessRecipe(new ItemStack(itemRRCrossSign, 1), new Object[] { Blocks.field_150344_f, new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 15)});
		// Combines a finished crossing sign with a vertical pole item. Raw items are passed here
		// instead of ItemStacks.
		GameRegistry.addShapelessRecipe(new ItemStack(itemRRCrossSignWPole, 1), new Object[] { itemRRCrossSign, itemPoleVer});
		GameRegistry.addRecipe(new ItemStack(itemRRPoleStub, 1), new Object[] { " Z ", " Z ", "ZZZ", 'Z', new ItemStack(Items.field_151042_j, 1, 0)});
		
		// The string is the ID saved with each tile entity in the world. Changing it stops
		// existing blocks from reloading their tile entity data.
		GameRegistry.registerTileEntity(LATLTileEntityLamppost.class, "TileELamppost");
		GameRegistry.registerTileEntity(LATLTileEntityDoubleLamppost.class, "TileEDLamppost");
		GameRegistry.registerTileEntity(LATLTileEntitySimpleLamppost.class, "TileESLamppost");
		GameRegistry.registerTileEntity(LATLTileEntityTrafficLight.class, "TileETrafficLight");
		GameRegistry.registerTileEntity(LATLTileEntityPoleHor.class, "TileEPoleHor");
		GameRegistry.registerTileEntity(LATLTileEntityPoleVer.class, "TileEPoleVer");
		GameRegistry.registerTileEntity(LATLTileEntityPoleKnick.class, "TileEPoleKnick");
		GameRegistry.registerTileEntity(LATLTileEntityTrafficLightHang.class, "TileETrafficLightHang");
		GameRegistry.registerTileEntity(LATLTileEntityTrafficLightOnwall.class, "TileETrafficLightOnwall");
		GameRegistry.registerTileEntity(RRTileEntityArmL.class, "TileERRArmL");
		GameRegistry.registerTileEntity(RRTileEntityArmM.class, "TileERRArmM");
		GameRegistry.registerTileEntity(RRTileEntityArmS.class, "TileERRArmS");
		GameRegistry.registerTileEntity(RRTileEntityCrossLamps.class, "TileERRCrossLamps");
		GameRegistry.registerTileEntity(RRTileEntityCrossSign.class, "TileERRSign");
		GameRegistry.registerTileEntity(RRTileEntityCrossSignPole.class, "TileERRSignPole");
		// Registered only once, even though both pole stub blocks use this class.
		GameRegistry.registerTileEntity(RRTileEntityPoleStub.class, "TileERRStub");
		
		// Runs last so that the client proxy can find every block and tile entity already built.
		// The server proxy receives the same call.
		proxy.registerRenderInformation();
	}
	
	/**
	 * Runs after every mod's preInit has run, so the packet handler's setup completes only here.
	 */
	@Mod.EventHandler
	public void postInitialise(FMLPostInitializationEvent evt)
	{
        packetHandler.postInitialise();
	}
	
	/**
	 * A static field, so it is created during class initialisation, before preInit. The icon
	 * method reads itemTrafficLight each time it is called, not once here, so the item only needs
	 * to exist by the time the tab is drawn.
	 */
	public static CreativeTabs tabLATL = new CreativeTabs("tabLATL") {
        // Marked client-only because the icon matters only for the creative menu.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() { return mod_LampsandTrafficlights.itemTrafficLight; }
	};
}
