// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the pickaxe; its constructor is protected in the host.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
