// Stand-in for the host (Minecraft 1.8 / Forge 11.14): tools made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
		// The host also sets durability from the material; this stub does not.
		func_77625_d(1);
	}

	public Item.ToolMaterial func_150913_i() { return field_77862_b; } // getToolMaterial
}
