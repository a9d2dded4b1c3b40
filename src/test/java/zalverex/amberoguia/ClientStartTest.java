/*
 * Loads the mod once on the client side through ModTestSupport. It then checks the summary of
 * renderers and models that the load reports, and the proxy picked for the client. Finally it
 * checks that the two mod creative tabs can be found by label, carry the expected icons and are
 * the tabs set on a mod item and a mod block.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.main.ClientProxy;

/**
 * The start on the client side, and the creative tabs.
 */
public class ClientStartTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithRenderersAndModels()
	{
		String summary = ModTestSupport.summary(Side.CLIENT);
		// 31 items and 11 blocks, each with its inventory model.
		assertTrue(summary, summary.contains("entity renderers: 3, item and block models: 42"));
		assertTrue(Amberoguia.proxy instanceof ClientProxy);
	}

	@Test
	public void twoTabsWithTheirIcons()
	{
		// Both stay null if no tab has the label, so a missing tab shows up at the assertSame
		// lines below as a NullPointerException, not as an assertion message.
		CreativeTabs items = null, blocks = null;
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			if (tab.func_78024_c().equals("Amberoguia Items")) items = tab;
			if (tab.func_78024_c().equals("Amberoguia Blocks")) blocks = tab;
		}
		assertSame(Amberoguia.amberFruit, items.func_78016_d());
		assertSame(Item.func_150898_a(Amberoguia.amberBlock), blocks.func_78016_d());
		// Checks the other direction too: the pick and the block must point at the mod's own tab
		// fields, not just at tabs with matching labels.
		assertSame(Amberoguia.tabAmberItem, Amberoguia.amberPick.func_77640_w());
		assertSame(Amberoguia.tabAmberBlock, Amberoguia.amberBlock.func_149708_J());
	}
}
