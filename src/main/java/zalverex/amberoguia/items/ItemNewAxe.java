/*
 * ItemAxe subclass that only forwards its tool material to the superclass constructor.
 */
package zalverex.amberoguia.items;

import net.minecraft.item.ItemAxe;

public class ItemNewAxe extends ItemAxe
{
	public ItemNewAxe(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
