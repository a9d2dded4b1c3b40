/*
 * Builds every block object, stores each in its static field on Amberoguia, then registers all
 * eleven with GameRegistry. Each field receives the result of the last call in its configuration
 * chain. The method reads Amberoguia's creative tab and the brickTextVar and cobbleTextVar values,
 * so these must be set before it runs. preInit calls it after configuration and tile entity
 * registration.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterBlocks 
{
	/**
	 * Texture names are chosen first because the brick and cobble constructors take them as
	 * arguments; for example, cobbleTextVar 1 gives "amberCobble 2", while 0 or 2 gives
	 * "amberCobble".
	 */
	public static void registerBlocks() 
	{	
		
		//This determines which textures to use for Amber stone bricks
		Amberoguia.amberStoneBrickTexture = (Amberoguia.brickTextVar == 1) ? "amberStoneBrick 2" : "amberStoneBrick";
		//This determines which textures to use for Amber stone cobble
		Amberoguia.amberCobbleTexture = (Amberoguia.cobbleTextVar == 1) ? "amberCobble 2" : "amberCobble";
		//Amber Block
		Amberoguia.amberBlock = new BlockAmberoguia()
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.6F)
				.func_149672_a(Block.field_149777_j)
				.func_149663_c("amberBlock");
		

		//Amber Disruptor
		Amberoguia.amberDisruptor = new BlockAmberDisruptor()
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.6F)
				.func_149672_a(Block.field_149773_n)
				.func_149663_c("amberDisruptor");
		
		//Amber Dirt
		Amberoguia.amberDirt = new BlockAmberDirt()
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(0.5F)
				.func_149672_a(Block.field_149779_h)
				.func_149715_a(0.1F)
				.func_149663_c("amberDirt");
		
		//Amber Amberfruit Plant
		Amberoguia.amberCrop = new BlockAmberCrop()
				.func_149711_c(0.0F)
				.func_149663_c("amberCrop");
		
		//Okazaki Plant
		Amberoguia.okazakiCrop = new BlockOkazakiCrop()
				.func_149711_c(0.0F)
				.func_149663_c("okazakiCrop");
		
		//Operon Ore
		Amberoguia.operonOre = new BlockOperonOre()
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.6F)
				.func_149663_c("operonOre");
		
		//Operon Block
		Amberoguia.operonBlock = new BlockOperon()
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149715_a(0.02F)
				.func_149672_a(Block.field_149777_j)
				.func_149663_c("operonBlock");
		
		//Amber Stone Brick
		Amberoguia.amberStoneBrick = new BlockAmberStoneBrick(Material.field_151576_e, Amberoguia.amberStoneBrickTexture)
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.6F)
				.func_149672_a(Block.field_149777_j)
				.func_149663_c("amberStoneBrick");
		
		//Amber Cobblestone
		Amberoguia.amberCobble = new BlockAmberStoneCobble(Material.field_151576_e, Amberoguia.amberCobbleTexture)
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.6F)
				.func_149672_a(Block.field_149777_j)
				.func_149663_c("amberCobble");
		
		//Amber Furnace Idle
		//No emitted light because it's inactive
		Amberoguia.amberFurnaceIdle = new BlockAmberFurnace(false)
				.func_149647_a(Amberoguia.tabAmberBlock)
				.func_149711_c(2.5F)
				.func_149663_c("amberFurnaceIdle");
		
		//Amber Furnace Active
		//Emitted light is around that of a torch
		Amberoguia.amberFurnaceActive = new BlockAmberFurnace(true)
				.func_149711_c(2.5F)
				.func_149715_a(0.9F)
				.func_149663_c("amberFurnaceActive");
		
		//Game Registry Registration
		
		GameRegistry.registerBlock(Amberoguia.amberBlock, "amberBlock");
		// Each block is registered under the same string given to func_149663_c in its chain. Only
		// the two crops and the active furnace omit func_149647_a(tabAmberBlock) from their
		// chains.
		GameRegistry.registerBlock(Amberoguia.amberDisruptor, "amberDisruptor");
		GameRegistry.registerBlock(Amberoguia.amberDirt, "amberDirt");
		GameRegistry.registerBlock(Amberoguia.amberCrop, "amberCrop");
		GameRegistry.registerBlock(Amberoguia.okazakiCrop, "okazakiCrop");
		GameRegistry.registerBlock(Amberoguia.operonOre, "operonOre");
		GameRegistry.registerBlock(Amberoguia.operonBlock, "operonBlock");
		GameRegistry.registerBlock(Amberoguia.amberStoneBrick, "amberStoneBrick");
		GameRegistry.registerBlock(Amberoguia.amberCobble, "amberCobble");
		GameRegistry.registerBlock(Amberoguia.amberFurnaceActive, "amberFurnaceActive");
		// Registration happens only in this list, so a block added above also needs its own line
		// here.
		GameRegistry.registerBlock(Amberoguia.amberFurnaceIdle, "amberFurnaceIdle");
	}
	
	
}
