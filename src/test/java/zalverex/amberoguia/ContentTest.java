/*
 * Loads the mod on the server side once, then inspects what loading left behind. That covers
 * blocks by registry name and their item forms, block properties, crop planting and drops, food
 * values, tool and armour materials, recipe grids, chest loot and a dungeon mob weight. Registry
 * state from the single load is shared by all tests. Each test that needs a world builds its own
 * World(false), so placed blocks and players never carry over between tests.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block registration, crops, items and food, tools and armour, crafting and loot, in the loaded mod.
 */
public class ContentTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.SERVER);
	}

	@Test
	public void blocksAreRegisteredWithTheirProperties()
	{
		// Each of these eleven keys must map to a block whose name is "tile." plus the key, and
		// whose item form leads back to that same block.
		String[] names = {"amberBlock", "amberDisruptor", "amberDirt", "amberCrop", "okazakiCrop", "operonOre", "operonBlock", "amberStoneBrick", "amberCobble", "amberFurnaceActive", "amberFurnaceIdle"};
		for (String name : names)
		{
			Block block = GameRegistry.blocks.get(name);
			assertEquals("tile." + name, block.func_149739_a());
			// The block to item to block round trip fails if an item was registered for a
			// different block than the key names.
			assertSame(block, ((net.minecraft.item.ItemBlock)Item.func_150898_a(block)).func_179223_d());
		}
		World world = new World(false);
		assertEquals(2.0F, Amberoguia.amberBlock.func_176195_g(world, null), 0);
		assertEquals(6.0F, Amberoguia.amberBlock.func_149638_a(null), 0.0001F);
		assertEquals(9, Amberoguia.amberBlock.func_149750_m());
		// Sound types are compared by identity with the shared constants on Block, not by their
		// values.
		assertSame(Block.field_149773_n, Amberoguia.amberDisruptor.field_149762_H);
		assertSame(Block.field_149779_h, Amberoguia.amberDirt.field_149762_H);
		assertEquals(13, Amberoguia.amberFurnaceActive.func_149750_m());
		assertEquals(0.0F, Amberoguia.amberCrop.func_176195_g(world, null), 0);
		assertEquals("pickaxe", Amberoguia.operonOre.getHarvestTool(Amberoguia.operonOre.func_176223_P()));
		assertEquals(2, Amberoguia.operonOre.getHarvestLevel(Amberoguia.operonOre.func_176223_P()));
	}

	@Test
	public void seedsPlantCropsThatDropTheirFruitWhenGrown()
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos farmland = new BlockPos(0, 64, 0);
		// Two farmland blocks side by side, at x=0 and one step east, so each seed type has its
		// own spot to plant on.
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(farmland.func_177974_f(), Blocks.field_150458_ak.func_176223_P());
		ItemStack seeds = new ItemStack(Amberoguia.amberSeed, 2);
		// Using the seeds on the top face of farmland puts the crop in the block above and takes
		// one seed, so the stack goes from 2 to 1.
		assertTrue(seeds.func_77973_b().func_180614_a(seeds, player, world, farmland, EnumFacing.UP, 0, 0, 0));
		assertSame(Amberoguia.amberCrop, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(1, seeds.field_77994_a);
		ItemStack okazaki = new ItemStack(Amberoguia.okazakiSeed);
		okazaki.func_77973_b().func_180614_a(okazaki, player, world, farmland.func_177974_f(), EnumFacing.UP, 0, 0, 0);
		assertSame(Amberoguia.okazakiCrop, world.func_180495_p(farmland.func_177974_f().func_177984_a()).func_177230_c());

		// A crop at age 7 drops its fruit and then its seed. The order matters, because
		// assertDrops compares the items by index.
		assertDrops(Amberoguia.amberCrop, 7, world, Amberoguia.amberFruit, Amberoguia.amberSeed);
		assertDrops(Amberoguia.okazakiCrop, 7, world, Amberoguia.okazakiPiece, Amberoguia.okazakiSeed);
		// The garden's crops are planted at age 3, unripe.
		assertDrops(Amberoguia.amberCrop, 3, world, Amberoguia.amberSeed);
	}

	@Test
	public void seedsPlantNothingOffFarmland()
	{
		World world = new World(false);
		BlockPos dirt = new BlockPos(0, 64, 0);
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		ItemStack seeds = new ItemStack(Amberoguia.amberSeed);
		// On plain dirt the use returns false, the block above stays air and the single seed is
		// not used up.
		assertFalse(seeds.func_77973_b().func_180614_a(seeds, new EntityPlayer(world), world, dirt, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(dirt.func_177984_a()));
		assertEquals(1, seeds.field_77994_a);
	}

	/**
	 * Builds the crop's state for the given age through func_176203_a and asks for its drops at
	 * fortune 0. The list must match expected in length and in order, so a missing, extra or
	 * reordered drop fails.
	 */
	private static void assertDrops(Block crop, int age, World world, Item... expected)
	{
		List<ItemStack> drops = crop.getDrops(world, new BlockPos(0, 0, 0), crop.func_176203_a(age), 0);
		assertEquals(expected.length, drops.size());
		for (int i = 0; i < expected.length; i++) assertSame(expected[i], drops.get(i).func_77973_b());
	}

	@Test
	public void foodFeedsAndJuiceLeavesAnEmptyBucket()
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Hunger starts at 0 so the gains can be read off directly: one fruit brings it to 6, then
		// the juice adds 3 for a total of 9.
		player.func_71024_bL().func_75114_a(0);
		ItemStack fruit = new ItemStack(Amberoguia.amberFruit, 2);
		fruit.func_77973_b().func_77654_b(fruit, world, player);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(1, fruit.field_77994_a);
		ItemFood gAmber = (ItemFood)Amberoguia.gModAmber;
		assertEquals(8, gAmber.func_150905_g(null));
		assertEquals(0.7F, gAmber.func_150906_h(null), 0);
		ItemStack juice = new ItemStack(Amberoguia.amberJuice);
		// Drinking returns what stays in hand, which must be an empty bucket; the juice also
		// stacks to at most 1.
		ItemStack left = juice.func_77973_b().func_77654_b(juice, world, player);
		assertSame(Items.field_151133_ar, left.func_77973_b());
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertEquals(1, Amberoguia.amberJuice.func_77639_j());
		// The amber seed's weight in grassSeeds must be 3. firstKey finds the existing key stack
		// by its item instead of building a new stack to look up.
		assertEquals(Integer.valueOf(3), MinecraftForge.grassSeeds.get(firstKey(Amberoguia.amberSeed)));
	}

	/**
	 * Returns the first key in grassSeeds whose item is the given one, or null if there is none.
	 */
	private static ItemStack firstKey(Item item)
	{
		for (ItemStack stack : MinecraftForge.grassSeeds.keySet()) if (stack.func_77973_b() == item) return stack;
		return null;
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials()
	{
		// The amber material is checked field by field against the mod's constants; the operon
		// material only for max uses and efficiency.
		Item.ToolMaterial amber = Amberoguia.amberToolMat, operon = Amberoguia.operonToolMat;
		assertEquals(Amberoguia.aToolsHarvestLevel, amber.func_77996_d());
		assertEquals(Amberoguia.aToolsMaxUses, amber.func_77997_a());
		assertEquals(Amberoguia.aToolsEfficiency, amber.func_77998_b(), 0);
		assertEquals(Amberoguia.aToolsDamageVsEntity, amber.func_78000_c(), 0);
		assertEquals(Amberoguia.aToolsEnchantability, amber.func_77995_e());
		assertEquals(Amberoguia.operonToolsMaxUses, operon.func_77997_a());
		assertEquals(Amberoguia.operonToolsEfficiency, operon.func_77998_b(), 0);
		Item[] tools = {Amberoguia.amberPick, Amberoguia.amberShovel, Amberoguia.amberHoe, Amberoguia.amberSword, Amberoguia.amberAxe,
			Amberoguia.operonPick, Amberoguia.operonShovel, Amberoguia.operonHoe, Amberoguia.operonSword, Amberoguia.operonAxe};
		for (int i = 0; i < tools.length; i++)
		{
			// Drops the first five characters of the item's name to get the key it was registered
			// under, then checks that the key maps back to this item.
			assertSame(tools[i], GameRegistry.items.get(tools[i].func_77658_a().substring(5)));
			// The first five entries are amber tools and the last five operon tools, so i < 5
			// selects the expected material.
			assertSame(i < 5 ? amber : operon, ((net.minecraft.item.ItemTool)tools[i]).func_150913_i());
		}
		// Damage reduction per armour part, in the order helmet, chestplate, leggings, boots;
		// amber and operon differ only at the ends.
		int[] amberReduction = {1, 5, 4, 2}, operonReduction = {2, 6, 4, 3};
		Item[] amberArmour = {Amberoguia.amberHelmet, Amberoguia.amberChestplate, Amberoguia.amberLeggings, Amberoguia.amberBoots};
		Item[] operonArmour = {Amberoguia.operonHelmet, Amberoguia.operonChestplate, Amberoguia.operonLeggings, Amberoguia.operonBoots};
		for (int part = 0; part < 4; part++)
		{
			// Only part 2, the leggings, uses the second texture layer. For example, amber part 0
			// gives "Amberoguia:textures/models/armor/AMBEROGUIAA_layer_1.png".
			String layer = part == 2 ? "_layer_2.png" : "_layer_1.png";
			assertEquals(amberReduction[part], ((ItemArmor)amberArmour[part]).field_77879_b);
			assertEquals(operonReduction[part], ((ItemArmor)operonArmour[part]).field_77879_b);
			assertEquals("Amberoguia:textures/models/armor/AMBEROGUIAA" + layer, amberArmour[part].getArmorTexture(null, null, part, null));
			assertEquals("Amberoguia:textures/models/armor/OPERONA" + layer, operonArmour[part].getArmorTexture(null, null, part, null));
			assertSame(amberArmour[part], GameRegistry.items.get(amberArmour[part].func_77658_a().substring(5)));
			assertSame(operonArmour[part], GameRegistry.items.get(operonArmour[part].func_77658_a().substring(5)));
		}
	}

	@Test
	public void recipesHaveTheirShapesAndIngredients()
	{
		ShapedRecipes block = (ShapedRecipes)recipeFor(Amberoguia.amberBlock);
		// A full 3 by 3 grid of amber fruit. The shapeless reverse recipe turns one block back
		// into 9 fruit.
		assertEquals(3, block.field_77576_b);
		assertEquals(3, block.field_77577_c);
		for (ItemStack slot : block.field_77574_d) assertSame(Amberoguia.amberFruit, slot.func_77973_b());
		ShapelessRecipes fruit = (ShapelessRecipes)recipeFor(Amberoguia.amberFruit);
		assertEquals(9, fruit.func_77571_b().field_77994_a);
		assertSame(Item.func_150898_a(Amberoguia.amberBlock), fruit.field_77579_b.get(0).func_77973_b());
		// The boots are two rows: "* *" over "* *".
		ShapedRecipes boots = (ShapedRecipes)recipeFor(Amberoguia.amberBoots);
		assertEquals(2, boots.field_77577_c);
		// The grid is 3 wide and 2 high and read row by row. Slot 1 is the gap in the top row, and
		// slot 5 is the last cell of the second row.
		assertNull(boots.field_77574_d[1]);
		assertSame(Amberoguia.amberMaterial, boots.field_77574_d[5].func_77973_b());
		ShapedRecipes furnace = (ShapedRecipes)recipeFor(Amberoguia.amberFurnaceIdle);
		// Slot 4 is the centre of the 3 by 3 grid and holds the vanilla furnace block; slot 1, top
		// middle, holds Items.field_151042_j.
		assertSame(Item.func_150898_a(Blocks.field_150460_al), furnace.field_77574_d[4].func_77973_b());
		assertSame(Items.field_151042_j, furnace.field_77574_d[1].func_77973_b());
		assertEquals(4, recipeFor(Amberoguia.operonIngot).func_77571_b().field_77994_a);
	}

	private static IRecipe recipeFor(Object output)
	{
		// A block is first turned into its item form, so a block and an item can be looked up the
		// same way.
		Item item = output instanceof Block ? Item.func_150898_a((Block)output) : (Item)output;
		// Returns the first recipe in registration order whose output item matches. A second
		// recipe with the same output is never seen.
		for (IRecipe recipe : GameRegistry.recipes) if (recipe.func_77571_b().func_77973_b() == item) return recipe;
		return null;
	}

	@Test
	public void lootGoesIntoTheNamedChestsAndDungeons()
	{
		String[] bootsChests = {"dungeonChest", "mineshaftCorridor", "villageBlacksmith", "pyramidJungleChest"};
		String[] fruitChests = {"dungeonChest", "mineshaftCorridor", "pyramidDesertyChest", "bonusChest"};
		for (String chest : bootsChests) assertNotNull(chest, content(chest, Amberoguia.amberBoots));
		// Every fruit entry's stack has size 2; in the bonus chest its field_76296_e is also 2.
		for (String chest : fruitChests) assertEquals(2, content(chest, Amberoguia.amberFruit).field_76297_b.field_77994_a);
		// The blacksmith chest gets the boots but not the fruit.
		assertNull(content("villageBlacksmith", Amberoguia.amberFruit));
		assertEquals(2, content("bonusChest", Amberoguia.amberFruit).field_76296_e);
		assertEquals(Integer.valueOf(75), DungeonHooks.dungeonMobs.get("Protector"));
	}

	/**
	 * The first entry in the named chest whose stack holds the item, or null if the chest has
	 * none.
	 */
	private static WeightedRandomChestContent content(String chest, Item item)
	{
		for (WeightedRandomChestContent c : ChestGenHooks.getItems(chest)) if (c.field_76297_b.func_77973_b() == item) return c;
		return null;
	}
}
