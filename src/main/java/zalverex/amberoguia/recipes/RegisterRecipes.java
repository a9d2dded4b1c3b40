/*
 * Registers the crafting recipes for the mod's items and blocks in one static call. Shaped recipes
 * give GameRegistry.addRecipe an output ItemStack, one to three row strings, and then pairs of a
 * pattern character and the ingredient it stands for. Shapeless ones give addShapelessRecipe the
 * output and a list of ingredients. Several outputs feed later inputs, such as operonPaste into
 * gModSerum and gModSerum into gModAmber.
 */
package zalverex.amberoguia.recipes;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only the static registration method and keeps no state.
 */
public class RegisterRecipes
{
    /**
     * Each call adds one recipe, and the ItemStack count sets how many items it yields. Nine
     * amberFruit make one amberBlock, and one amberBlock gives nine amberFruit back. Four operon
     * around one Items.field_151042_j make four operonIngot. hardenedLeather takes one
     * Items.field_151116_aA above and one below a single Items.field_151042_j. amberSeed takes
     * four amberFragment around one Items.field_151014_N, and amberSeed with Items.field_151015_O
     * gives one field_151014_N back.
     */
    public static void registerRecipes()
    {

        //Hardened Leather
        GameRegistry.addRecipe(new ItemStack(Amberoguia.hardenedLeather, 1),
            " # ", " * ", " # ", '*', Items.field_151042_j, '#', Items.field_151116_aA);
    
        //Okazaki Seed
        GameRegistry.addRecipe(new ItemStack(Amberoguia.okazakiSeed, 1),
            " $ ", ";#;", " $ ", '#', Amberoguia.amberSeed, ';', Items.field_151014_N, '$', Amberoguia.hardenedLeather);

        //Operon Paste
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonPaste, 1),
            "#R#", " B ", "#R#", '#', Amberoguia.operon, 'B', Items.field_151131_as, 'R', Items.field_151137_ax);

        //G-Serum
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.gModSerum, 1), Amberoguia.operonPaste, Amberoguia.okazakiPiece);
        
        //G-Amber
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.gModAmber, 1), Amberoguia.gModSerum, Amberoguia.amberFruit);

        //Amber Cobble
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.amberCobble, 1), Amberoguia.amberFruit, Blocks.field_150347_e);

        //Amber Stone Brick
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.amberStoneBrick, 1), Amberoguia.amberFruit, Blocks.field_150417_aV);

        //Amber Tools
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberPick, 1), "***", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.amberMaterial);
        // In these tool shapes '*' is amberMaterial and 'X' is Items.field_151055_y. The pick
        // above needs three '*' and two 'X'; the shovel needs one '*' over two 'X'.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberShovel, 1), " * ", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.amberMaterial);
        // Hoe: two '*' in the top row and two 'X' below.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberHoe, 1), "** ", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.amberMaterial);
        // Sword: two '*' stacked above one 'X'.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberSword, 1), " * ", " * ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.amberMaterial);
        // Axe: three '*' in an L shape with two 'X' down the middle column.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberAxe, 1), "** ", "*X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.amberMaterial);
        
        //Operon Ingot Tools
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonPick, 1), "***", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.operonIngot);
        // The operon tools copy the amber tool patterns character for character, with operonIngot
        // as '*', so a shape change made to one set must be repeated in the other to keep them
        // matching.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonShovel, 1), " * ", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.operonIngot);
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonHoe, 1), "** ", " X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.operonIngot);
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonSword, 1), " * ", " * ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.operonIngot);
        GameRegistry.addRecipe(new ItemStack(Amberoguia.operonAxe, 1), "** ", "*X ", " X ", 'X', Items.field_151055_y, '*', Amberoguia.operonIngot);
    
        //Operon Block
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonBlock, 1), "###", "###", "###", '#', Amberoguia.operon);

        //Amber Block
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberBlock, 1), "###", "###", "###", '#', Amberoguia.amberFruit);
    	
        //Amber Fruit
        GameRegistry.addShapelessRecipe(new ItemStack(Amberoguia.amberFruit, 9), Amberoguia.amberBlock);
    	
    	//Amber Seed + Wheat -> Wheat Seeds
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 1), Amberoguia.amberSeed, Items.field_151015_O);
    	
    	//Amber Seed
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.amberSeed, 1), " # ", "#$#", " # ", '$', Items.field_151014_N, '#', Amberoguia.amberFragment);
    	
    	//Amber Material
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.amberMaterial, 1), " # ", "#$#", " # ", '#', Amberoguia.amberFragment, '$', Amberoguia.amberFruit);
    	
        //Amber Armor
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberChestplate, 1), "* *", "***", "***", '*', Amberoguia.amberMaterial);
        // The helmet pattern has only two rows, so it takes five amberMaterial; the chestplate
        // above takes eight.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberHelmet, 1), "***", "* *", '*', Amberoguia.amberMaterial);
        // Leggings take seven amberMaterial.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberLeggings, 1), "***", "* *", "* *", '*', Amberoguia.amberMaterial);
        // Boots use two rows of two, four amberMaterial in all.
        GameRegistry.addRecipe(new ItemStack(Amberoguia.amberBoots, 1), "* *", "* *", '*', Amberoguia.amberMaterial);
    	
    	//Operon Armor
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonChestplate, 1), "* *", "***", "***", '*', Amberoguia.operonIngot);
    	// Same shapes and counts as the amber armor, with operonIngot in place of amberMaterial.
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonHelmet, 1), "***", "* *", '*', Amberoguia.operonIngot);
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonLeggings, 1), "***", "* *", "* *", '*', Amberoguia.operonIngot);
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonBoots, 1), "* *", "* *", '*', Amberoguia.operonIngot);
    	
    	//Amber Furnace
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.amberFurnaceIdle, 1), "MIM", "IFI", "MIM", 'M', Amberoguia.amberMaterial, 'I', Items.field_151042_j, 'F', Blocks.field_150460_al);
    	
    	//Operon Ingot
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.operonIngot, 4), " I ", "IOI", " I ", 'I', Amberoguia.operon, 'O', Items.field_151042_j);
    	
    	//Amber Fragments
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.amberFragment, 6), "###", " ##", "  #", '#', Amberoguia.amberSeed);

    	// Each fragment recipe places six ingredients in a staircase (3 + 2 + 1) and yields six
    	// amberFragment, one per item. This one uses amberFruit, and the one above uses amberSeed.
    	// Since one amberSeed costs four fragments, six seeds give six fragments, enough for one
    	// seed with two left over.
    	GameRegistry.addRecipe(new ItemStack(Amberoguia.amberFragment, 6), "###", " ##", "  #", '#', Amberoguia.amberFruit);
    	
    }
}
