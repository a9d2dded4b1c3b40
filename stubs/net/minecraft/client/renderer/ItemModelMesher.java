// Stand-in for the host (Minecraft 1.8 / Forge 11.14): maps item and metadata to an inventory model.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Model location by item, then by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) // register
	{
		if (!models.containsKey(item))
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		// Stores only the location; the host also caches the model for it.
		models.get(item).put(meta, location);
	}
}
