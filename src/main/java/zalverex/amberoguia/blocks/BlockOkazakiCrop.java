package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop grown from okazaki seeds; when grown (age 7) it yields okazaki piece as well as seeds.
 */
public class BlockOkazakiCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i() // getSeed()
	{
		// Dropped at every age and used for planting; the piece drops only from a grown crop.
		return Amberoguia.okazakiSeed;
	}

	@Override
	protected Item func_149865_P() // getCrop()
	{
		return Amberoguia.okazakiPiece;
	}
}
