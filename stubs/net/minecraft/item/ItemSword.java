// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the sword.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
