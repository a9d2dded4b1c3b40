// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) // registerAttribute
	{
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// A repeat registration replaces the instance here; Minecraft throws instead.
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); } // getAttributeInstance
}
