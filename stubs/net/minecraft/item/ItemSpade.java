// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the spade.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
