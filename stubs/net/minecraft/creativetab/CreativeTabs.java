// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the creative inventory's tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>(); // creativeTabArray
	private final String tabLabel;

	/**
	 * The host's constructor also takes an index into a fixed array.
	 */
	public CreativeTabs(String label)
	{
		tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78024_c() { return tabLabel; } // getTabLabel

	public abstract Item func_78016_d(); // getTabIconItem
}
