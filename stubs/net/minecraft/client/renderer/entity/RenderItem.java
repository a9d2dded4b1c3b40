// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the item renderer, holding the item model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() // getItemModelMesher
	{
		return field_175059_m;
	}
}
