/*
 * Sets up items in four static steps that fill static fields on Amberoguia: tool materials and ten
 * tools; general items, foods and two seeds; a grass-seed drop; and two armor materials with eight
 * armor pieces. Each step first builds its items, giving each one Amberoguia.tabAmberItem and a
 * name through func_77637_a and func_77655_b. It then passes every field to
 * GameRegistry.registerItem under that same name. Material numbers and crop blocks are read from
 * Amberoguia during these calls. registerSeeds relies on the seed field that registerItems sets.
 */
package zalverex.amberoguia.items;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterItems
{
	/**
	 * Both tool materials are created before any tool, since every tool constructor takes one. The
	 * five numbers for each material are read from Amberoguia at this call, so they must already
	 * be set.
	 */
	public static void registerTools()
	{
		Amberoguia.amberToolMat = EnumHelper.addToolMaterial("AMBEROGUIAT", Amberoguia.aToolsHarvestLevel, Amberoguia.aToolsMaxUses, Amberoguia.aToolsEfficiency, Amberoguia.aToolsDamageVsEntity, Amberoguia.aToolsEnchantability);
		Amberoguia.operonToolMat = EnumHelper.addToolMaterial("OPERONT", Amberoguia.operonToolsHarvestLevel, Amberoguia.operonToolsMaxUses, Amberoguia.operonToolsEfficiency, Amberoguia.operonToolsDamageVsEntity, Amberoguia.operonToolsEnchantability);

		//Tools//Amber
			Amberoguia.amberPick = (new ItemNewPickaxe(Amberoguia.amberToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberPick");
			// Shovel, hoe and sword use the vanilla classes directly; only pick and axe go through
			// the local subclasses.
			Amberoguia.amberShovel = (new ItemSpade(Amberoguia.amberToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberShovel");
			Amberoguia.amberHoe = (new ItemHoe(Amberoguia.amberToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberHoe");
			Amberoguia.amberSword = (new ItemSword(Amberoguia.amberToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberSword");
			Amberoguia.amberAxe = (new ItemNewAxe(Amberoguia.amberToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberAxe");

		//Operon
			Amberoguia.operonPick = (new ItemNewPickaxe(Amberoguia.operonToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonPick");
			Amberoguia.operonShovel = (new ItemSpade(Amberoguia.operonToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonShovel");
			Amberoguia.operonHoe = (new ItemHoe(Amberoguia.operonToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonHoe");
			Amberoguia.operonSword = (new ItemSword(Amberoguia.operonToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonSword");
			Amberoguia.operonAxe = (new ItemNewAxe(Amberoguia.operonToolMat)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonAxe");

		// Registration comes after construction, so each field must already hold its item here.
		// Each name passed matches the func_77655_b string given above.
		GameRegistry.registerItem(Amberoguia.amberPick, "amberPick");
		GameRegistry.registerItem(Amberoguia.amberShovel, "amberShovel");
		GameRegistry.registerItem(Amberoguia.amberHoe, "amberHoe");
		GameRegistry.registerItem(Amberoguia.amberSword, "amberSword");
		GameRegistry.registerItem(Amberoguia.amberAxe, "amberAxe");

		GameRegistry.registerItem(Amberoguia.operonPick, "operonPick");
		GameRegistry.registerItem(Amberoguia.operonShovel, "operonShovel");
		GameRegistry.registerItem(Amberoguia.operonHoe, "operonHoe");
		GameRegistry.registerItem(Amberoguia.operonSword, "operonSword");
		GameRegistry.registerItem(Amberoguia.operonAxe, "operonAxe");
	}

	/**
	 * Builds and registers the plain items, foods and seeds. The two seed items read
	 * Amberoguia.amberCrop and Amberoguia.okazakiCrop here, so those blocks must be set before
	 * this runs.
	 */
	public static void registerItems()
	{
		// Two-argument ItemFood with 6 as its first value, the same constructor form that
		// ItemAmberJuiceBucket calls with 3.
		Amberoguia.amberFruit = (new ItemFood(6, false)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberFruit");
		Amberoguia.amberFragment = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberFragment");
		Amberoguia.amberMaterial = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberMaterial");
		// Both seed items take their crop block first and Blocks.field_150458_ak second.
		Amberoguia.amberSeed = (new ItemSeeds(Amberoguia.amberCrop, Blocks.field_150458_ak)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberSeed");
		Amberoguia.amberJuice = (new ItemAmberJuiceBucket(3)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberJuice");
		// Same two setters as the other items, called in the reverse order.
		Amberoguia.hardenedLeather = (new Item()).func_77655_b("hardenedLeather").func_77637_a(Amberoguia.tabAmberItem);

		Amberoguia.okazakiPiece = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("okazakiPiece");
	    Amberoguia.okazakiSeed = (new ItemSeeds(Amberoguia.okazakiCrop, Blocks.field_150458_ak)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("okazakiSeed");
	    Amberoguia.operon = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operon");
	    Amberoguia.operonIngot = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonIngot");
	    Amberoguia.operonPaste = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonPaste");
	    Amberoguia.gModSerum = (new Item()).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("gModSerum");
	    // This uses the three-argument ItemFood, adding 0.7F next to 8, unlike the two-argument
	    // form used above.
	    Amberoguia.gModAmber = (new ItemFood(8, 0.7F, false)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("gModAmber");

		// The names here match the func_77655_b strings used above.
		GameRegistry.registerItem(Amberoguia.amberFruit, "amberFruit");
		GameRegistry.registerItem(Amberoguia.amberFragment, "amberFragment");
		GameRegistry.registerItem(Amberoguia.amberMaterial, "amberMaterial");
		GameRegistry.registerItem(Amberoguia.amberSeed, "amberSeed");
		GameRegistry.registerItem(Amberoguia.amberJuice, "amberJuice");
		GameRegistry.registerItem(Amberoguia.hardenedLeather, "hardenedLeather");
		GameRegistry.registerItem(Amberoguia.okazakiPiece, "okazakiPiece");
		GameRegistry.registerItem(Amberoguia.okazakiSeed, "okazakiSeed");
		GameRegistry.registerItem(Amberoguia.operon, "operon");
		GameRegistry.registerItem(Amberoguia.operonIngot, "operonIngot");
		GameRegistry.registerItem(Amberoguia.operonPaste, "operonPaste");
		GameRegistry.registerItem(Amberoguia.gModSerum, "gModSerum");
		GameRegistry.registerItem(Amberoguia.gModAmber, "gModAmber");
	}

	/**
	 * Reads Amberoguia.amberSeed, so registerItems must have run first. Adds a one-item amber seed
	 * stack with weight 3 to Forge's grass seed drops.
	 */
	public static void registerSeeds()
	{
		ItemStack amberSeeds = new ItemStack(Amberoguia.amberSeed, 1);
		MinecraftForge.addGrassSeed(amberSeeds, 3);
	}

	/**
	 * Makes the two armor materials and their renderer indices, then builds four pieces of each
	 * set and registers them. Each type string serves as the material name, the texture name
	 * argument and the prefix of each piece's texture file.
	 */
	public static void registerArmor()
	{
		//Amber Armor
		String amberAType = "AMBEROGUIAA";

		// The four values go per piece in helmet, chestplate, leggings, boots order, matching
		// armorNum 0 to 3 below.
		Amberoguia.amberArmorMat = EnumHelper.addArmorMaterial(amberAType, amberAType, Amberoguia.aArmorDurability, new int[] {1, 5, 4, 2}, Amberoguia.aArmorEnchantibility);

		// The index returned by the proxy is handed to every piece of this set as its renderer
		// argument.
		int rendererAmberoguiaArmor = Amberoguia.proxy.addArmor(amberAType);

		//Operon Armor
		String operonArmorType = "OPERONA";

		Amberoguia.operonArmorMat = EnumHelper.addArmorMaterial(operonArmorType, operonArmorType, Amberoguia.operonArmorDurability, new int[] {2, 6, 4, 3}, Amberoguia.operonArmorEnchantibility);

		int rendererOperonArmor = Amberoguia.proxy.addArmor(operonArmorType);

		//Amber
		Amberoguia.amberHelmet = (new ItemAmberArmor(Amberoguia.amberArmorMat, rendererAmberoguiaArmor, 0, amberAType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberHelmet");
		Amberoguia.amberChestplate = (new ItemAmberArmor(Amberoguia.amberArmorMat, rendererAmberoguiaArmor, 1, amberAType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberChestplate");
		// In ItemAmberArmor, armorNum 0, 1 and 3 select layer_1 and 2 selects layer_2, so leggings
		// use Amberoguia:textures/models/armor/AMBEROGUIAA_layer_2.png.
		Amberoguia.amberLeggings = (new ItemAmberArmor(Amberoguia.amberArmorMat, rendererAmberoguiaArmor, 2, amberAType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberLeggings");
		Amberoguia.amberBoots = (new ItemAmberArmor(Amberoguia.amberArmorMat, rendererAmberoguiaArmor, 3, amberAType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("amberBoots");

		//Operon
		Amberoguia.operonHelmet = (new ItemOperonArmor(Amberoguia.operonArmorMat, rendererOperonArmor, 0, operonArmorType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonHelmet");
		Amberoguia.operonChestplate = (new ItemOperonArmor(Amberoguia.operonArmorMat, rendererOperonArmor, 1, operonArmorType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonChestplate");
		// Through ItemOperonArmor, these leggings resolve to
		// Amberoguia:textures/models/armor/OPERONA_layer_2.png.
		Amberoguia.operonLeggings = (new ItemOperonArmor(Amberoguia.operonArmorMat, rendererOperonArmor, 2, operonArmorType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonLeggings");
		Amberoguia.operonBoots = (new ItemOperonArmor(Amberoguia.operonArmorMat, rendererOperonArmor, 3, operonArmorType)).func_77637_a(Amberoguia.tabAmberItem).func_77655_b("operonBoots");

		//Register all armor
		//Operon
		GameRegistry.registerItem(Amberoguia.operonHelmet, "operonHelmet");
		GameRegistry.registerItem(Amberoguia.operonChestplate, "operonChestplate");
		GameRegistry.registerItem(Amberoguia.operonLeggings, "operonLeggings");
		GameRegistry.registerItem(Amberoguia.operonBoots, "operonBoots");

		//Amber
		GameRegistry.registerItem(Amberoguia.amberChestplate, "amberChestplate");
		GameRegistry.registerItem(Amberoguia.amberHelmet, "amberHelmet");
		GameRegistry.registerItem(Amberoguia.amberLeggings, "amberLeggings");
		GameRegistry.registerItem(Amberoguia.amberBoots, "amberBoots");
	}
}
