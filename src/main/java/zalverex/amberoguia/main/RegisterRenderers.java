/*
 * Binds inventory models to the mod's items and to the item forms of its blocks.
 * registerItemRenderers and registerBlockRenderers each walk a fixed list of Amberoguia fields and
 * pass every entry to renderItem or renderBlock. Those two helpers build a model location in the
 * amberoguia domain from the object's name and register it through one shared RenderItem.
 */
package zalverex.amberoguia.main;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RegisterRenderers {
	/**
	 * Set once, when this class is first initialized, and used by both helper methods.
	 */
	public static RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	public static void registerItemRenderers() {
		//Amber Tools
		renderItem(Amberoguia.amberPick);
		renderItem(Amberoguia.amberShovel);
		renderItem(Amberoguia.amberHoe);
		renderItem(Amberoguia.amberSword);
		renderItem(Amberoguia.amberAxe);
		//Operon Tools
		renderItem(Amberoguia.operonPick);
		renderItem(Amberoguia.operonShovel);
		renderItem(Amberoguia.operonHoe);
		renderItem(Amberoguia.operonSword);
		renderItem(Amberoguia.operonAxe);
		//Items
		renderItem(Amberoguia.amberFruit);
		renderItem(Amberoguia.amberFragment);
		renderItem(Amberoguia.amberMaterial);
		renderItem(Amberoguia.amberSeed);
		renderItem(Amberoguia.amberJuice);
		renderItem(Amberoguia.hardenedLeather);
		renderItem(Amberoguia.okazakiPiece);
		renderItem(Amberoguia.okazakiSeed);
		renderItem(Amberoguia.operon);
		renderItem(Amberoguia.operonIngot);
		renderItem(Amberoguia.operonPaste);
		renderItem(Amberoguia.gModSerum);
		renderItem(Amberoguia.gModAmber);
		//Armor
		renderItem(Amberoguia.amberHelmet);
		renderItem(Amberoguia.amberChestplate);
		renderItem(Amberoguia.amberLeggings);
		renderItem(Amberoguia.amberBoots);
		renderItem(Amberoguia.operonHelmet);
		renderItem(Amberoguia.operonChestplate);
		renderItem(Amberoguia.operonLeggings);
		renderItem(Amberoguia.operonBoots);
	}
	public static void registerBlockRenderers() {
		renderBlock(Amberoguia.amberDirt);
		renderBlock(Amberoguia.amberBlock);
		renderBlock(Amberoguia.amberDisruptor);
		renderBlock(Amberoguia.amberDirt);
		renderBlock(Amberoguia.amberCrop);
		renderBlock(Amberoguia.okazakiCrop);
		renderBlock(Amberoguia.operonOre);
		renderBlock(Amberoguia.operonBlock);
		renderBlock(Amberoguia.amberStoneBrick);
		renderBlock(Amberoguia.amberCobble);
		renderBlock(Amberoguia.amberFurnaceActive);
		renderBlock(Amberoguia.amberFurnaceIdle);
	}

	/**
	 * A null item fails with NullPointerException at the name lookup, before anything is
	 * registered.
	 */
	public static void renderItem(Item item) {
		// Drops the first five characters of the name and adds the domain prefix: a name
		// "abcdeFoo" gives "amberoguia:Foo" with variant "inventory", passed along with 0. A name
		// shorter than five characters throws StringIndexOutOfBoundsException.
		renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("amberoguia:" + item.func_77658_a().substring(5), "inventory"));
	}

	public static void renderBlock(Block block) {
		// Follows the same derivation as renderItem, but registers the Item obtained from the
		// block and builds the location from the block's own name.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("amberoguia:" + block.func_149739_a().substring(5), "inventory"));
	}
}
