// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the hoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	/**
	 * Tills nothing here; the host's hoe turns dirt and grass into farmland.
	 */
	public ItemHoe(Item.ToolMaterial material) { super(material); }
}
