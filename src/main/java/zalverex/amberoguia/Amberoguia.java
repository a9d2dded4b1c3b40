/*
 * Serves as the Forge mod entry point, whose @Mod.EventHandler methods Forge calls in turn as
 * preInit, init and postInit. Its public static fields are shared state: configuration values,
 * tool and armor stats, biome and mob ids, and the block objects that RegisterBlocks assigns.
 * preInit loads configuration, decides dev mode, then calls the tile entity, block, item, loot,
 * biome, world generator, GUI, entity and dev registrations in a fixed sequence. init then sets up
 * renderers through the side-specific proxy and registers recipes.
 */
package zalverex.amberoguia;

import zalverex.amberoguia.blocks.RegisterBlocks;
import zalverex.amberoguia.creativetabs.CreativeAmberBlockTabs;
import zalverex.amberoguia.creativetabs.CreativeAmberItemTabs;
import zalverex.amberoguia.dev.RegisterDev;
import zalverex.amberoguia.entities.RegisterEntities;
import zalverex.amberoguia.guis.RegisterGui;
import zalverex.amberoguia.items.RegisterItems;
import zalverex.amberoguia.main.CommonProxy;
import zalverex.amberoguia.main.RegisterConfiguration;
import zalverex.amberoguia.recipes.RegisterRecipes;
import zalverex.amberoguia.tileentities.RegisterTileEntities;
import zalverex.amberoguia.worldgen.EventAmberManager;
import zalverex.amberoguia.worldgen.RegisterWorldGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Amberoguia.MODID, name = Amberoguia.NAME, version = Amberoguia.VERSION)
public class Amberoguia
{
	
	//Amberoguia- mod blocks, mobs and items
	
	public static final String MODID = "Amberoguia";
    public static final String NAME = "Amberoguia";
    public static final String VERSION = "1.5";
    
    //Items
    public static Item amberFruit;
    public static Item amberFragment;
    public static Item amberMaterial;
    public static Item amberSeed;
    public static Item amberPick;
    public static Item amberShovel;
    public static Item amberHoe;
    public static Item amberSword;
    public static Item amberAxe;
    public static Item amberChestplate;
    public static Item amberHelmet;
    public static Item amberLeggings;
    public static Item amberBoots;
    public static Item hardenedLeather;
    //Operon
    public static Item operonIngot;
    public static Item operonHelmet;
    public static Item operonLeggings;
    public static Item operonBoots;
    public static Item operonChestplate;
    public static Item operonPick;
    public static Item operonHoe;
    public static Item operonShovel;
    public static Item operonSword;
    public static Item operonAxe;
    public static Item amberJuice;
    public static Item okazakiSeed;
    public static Item operonPaste;
    public static Item gModSerum;
    public static Item okazakiPiece;
    /**
     * BlockOperonOre's func_180660_a returns this field as it stands at call time, whatever state,
     * random and fortune it is given.
     */
    public static Item operon;
    public static Item gModAmber;
    
    //Blocks
    public static Block amberBlock;
    public static Block amberDisruptor;
    public static Block amberCrop;
    public static Block okazakiCrop;
    public static Block amberDirt;
    public static Block operonOre;
	public static Block amberCobble;
	public static Block amberStoneBrick;
	/**
	 * Read by RegisterBlocks with exact equality: 1 selects "amberStoneBrick 2", and any other
	 * value, including the int default 0, selects "amberStoneBrick"; cobbleTextVar works the same
	 * way for cobble.
	 */
	public static int brickTextVar;
	public static int cobbleTextVar;
	/**
	 * Assigned in RegisterBlocks.registerBlocks just before being passed to the brick block's
	 * constructor.
	 */
	public static String amberStoneBrickTexture;
	public static String amberCobbleTexture;
	public static Block amberFurnaceIdle;
	public static Block amberFurnaceActive;
	public static Block operonBlock;
	
	//event manager
	public static EventAmberManager eventmanager = new EventAmberManager();
	
	//Amber Tools
	
	//Tool material
	public static Item.ToolMaterial amberToolMat;
	public static ItemArmor.ArmorMaterial amberArmorMat;
	
	//Tool Variables
	//tool harvest level (default 2)
	public static int aToolsHarvestLevel = 2;
	//tool durability(default 175)
	public static int aToolsMaxUses = 175;
	//tool damage(default 2.0F)
	public static float aToolsDamageVsEntity = 2.0F;
	//tool enchantability(default 22)
	public static int aToolsEnchantability = 22;
	//tool efficiency (default 5.5F)
	public static float aToolsEfficiency = 5.5F;
	
	//Armor Variables
	//armor durability(default 15)
	public static int aArmorDurability = 15;
	//armor enchantability (default 9)
	public static int aArmorEnchantibility = 9;
	
	//Operon Tool Material
	public static Item.ToolMaterial operonToolMat;
	public static ItemArmor.ArmorMaterial operonArmorMat;
			
	//Tool Variables
	//tool harvest level (default 2)
	public static int operonToolsHarvestLevel = 2;
	//tool durability(default 225)
	public static int operonToolsMaxUses = 225;
	//tool efficiency (default 6.0)
	public static float operonToolsEfficiency = 6.0F;
	//tool damage(default 2.0F)
	public static float operonToolsDamageVsEntity = 2.0F;
	//tool enchantability(default 22)
	public static int operonToolsEnchantability = 22;
			
	//Armor Variables
	//operon armor durability(default 15)
	public static int operonArmorDurability = 15;
	//armor enchantability (default 15)
	public static int operonArmorEnchantibility = 15;
	
	//Biome
	public static BiomeGenBase amberBiome;
	public static int amberBiomeID;
	public static boolean generateBiome;
	public static int genGardenChance;
	
	//overworld mobs
	public static int amberLizardID;
	public static int protID;
	public static int parkogID;
	public static int fProtectorID;
	
	//disable mobs
	public static boolean disableMobs;
	public static boolean disableAmberdillo;
	public static boolean disableLizard;
	public static boolean disableProtector;
	
	//Creative Tabs
	public static CreativeTabs tabAmberItem = new CreativeAmberItemTabs("Amberoguia Items");
	/**
	 * Static initializers build both tabs when the class loads, before preInit runs, so
	 * RegisterBlocks can hand tabAmberBlock to each block it builds.
	 */
	public static CreativeTabs tabAmberBlock = new CreativeAmberBlockTabs("Amberoguia Blocks");
	
	//Dev Config
	public static String favAuthor;
	public static boolean areDev;
	public static int devCode;
	
	//GUI
	public static final int guiIDAmberFurnace = 0;
	
	//Register stuff
	@SidedProxy(clientSide = "zalverex.amberoguia.main.ClientProxy", serverSide = "zalverex.amberoguia.main.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Forge injects the running mod object here, matched by MODID.
	 */
	@Mod.Instance(Amberoguia.MODID)
	public static Amberoguia INSTANCE;
    
	/**
	 * Configuration loads first, so devCode, disableMobs and the texture variables that are read
	 * later in this method already hold whatever it writes.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {	
		//Config
		RegisterConfiguration.registerConfig(event);
		
		//Dev config
		//dev mode is enabled only when the configured dev code matches
		if(this.devCode == 1843) 
    	{
    		areDev = true;
    	}
    	// With the check above, areDev ends up true only when devCode is exactly 1843; a value
    	// such as 1842 leaves it false.
    	if(this.devCode != 1843) 
    	{
    		areDev = false;
    	}
		
		//Registering Order
    	
		//Tile Entities
    	RegisterTileEntities.registerTileEntities();
		
		//Blocks
    	RegisterBlocks.registerBlocks();
    	
		//Items
        RegisterItems.registerItems();
        
        //Seeds
        RegisterItems.registerSeeds();
        
        //Armor
        RegisterItems.registerArmor();
        
        //Tools
        RegisterItems.registerTools();
        
        //Loot
        RegisterWorldGen.registerLoot();
        
        //Biome
        RegisterWorldGen.registerBiome();
        
        //World Gen
        RegisterWorldGen.registerWorldGenerator();
        
        //GUI
        RegisterGui.registerGui();
        
        //Overworld Mobs
        if(disableMobs == false)
        {
        // Skipped when disableMobs is true, so none of the entities registered there exist in that
        // run.
        RegisterEntities.registerEntities();
        }
        
        //Dev Mod (only activates if the correct dev code is set)
        if(areDev == true)
        {
        	RegisterDev.registerDev();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// @SidedProxy supplies proxy, so a dedicated server runs CommonProxy's versions of these
    	// calls and a client runs ClientProxy's.
    	proxy.registerEntityRenderers();
    	proxy.registerItemBlockRenderers();
    	// Runs after preInit, so the block and item fields assigned there are already set when
    	// recipes are built.
    	RegisterRecipes.registerRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
    /**
     * The prefix marks the mod's lines in standard output; string concatenation prints a null
     * argument as "null".
     */
    public static void println(Object object) {
        System.out.println("[Mod Amberoguia]: " + object);
    }
    
}
