package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop grown from amber seeds; when grown (age 7) it yields amber fruit as well as seeds.
 */
public class BlockAmberCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i() // getSeed()
	{
		// Dropped at every age and used for planting; the fruit drops only from a grown crop.
		return Amberoguia.amberSeed;
	}

	@Override
	protected Item func_149865_P() // getCrop()
	{
		return Amberoguia.amberFruit;
	}
}
