// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the axe; its constructor is protected in the host.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
