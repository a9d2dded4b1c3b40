/*
 * ItemPickaxe subclass that only forwards its tool material to the superclass constructor.
 */
package zalverex.amberoguia.items;

import net.minecraft.item.ItemPickaxe;

public class ItemNewPickaxe extends ItemPickaxe
{
	public ItemNewPickaxe(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
