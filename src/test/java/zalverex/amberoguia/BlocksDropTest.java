/*
 * Breaks each block 40 times in fresh server worlds and checks that every dropped entity carries
 * the expected item. The least and most dropped in one break, taken over those runs, must be
 * exactly 1 and 4, so a count of 1 or 4 that never comes up in the 40 breaks fails the test.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Block drops: breaking the blocks in a stand-in world. */
public class BlocksDropTest
{
	@BeforeClass
	public static void load() throws Exception { ModTestSupport.load(Side.SERVER); }

	/** Breaks the block 40 times; every drop must be the item; gives the least and most dropped at once. */
	private static int[] breakBlock(Block block, Item item)
	{
		// The minimum starts above any possible count, so the first break sets it.
		int[] range = {Integer.MAX_VALUE, 0};
		for (int i = 0; i < 40; i++)
		{
			World world = new World(false);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(world.func_175655_b(pos, true));
			int n = 0;
			// Every entity is cast to an item entity, so any other entity in the world fails the
			// test.
			for (Entity e : world.field_72996_f) { assertSame(item, ((EntityItem)e).func_92059_d().func_77973_b()); n += ((EntityItem)e).func_92059_d().field_77994_a; }
			range[0] = Math.min(range[0], n);
			range[1] = Math.max(range[1], n);
		}
		return range;
	}

	@Test
	public void operonOreDropsOneToFourOperon()
	{
		assertArrayEquals(new int[] {1, 4}, breakBlock(Amberoguia.operonOre, Amberoguia.operon));
	}

	@Test
	public void brickAndCobbleDropOneToFourOfThemselves()
	{
		assertArrayEquals(new int[] {1, 4}, breakBlock(Amberoguia.amberStoneBrick, Item.func_150898_a(Amberoguia.amberStoneBrick)));
		assertArrayEquals(new int[] {1, 4}, breakBlock(Amberoguia.amberCobble, Item.func_150898_a(Amberoguia.amberCobble)));
	}
}
