// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name)
	{
		int i = name.indexOf(':');
		// Here ":stone" gets an empty domain; the game falls back to minecraft for it.
		resourceDomain = (i < 0 ? "minecraft" : name.substring(0, i)).toLowerCase();
		resourcePath = i < 0 ? name : name.substring(i + 1);
	}

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

	public String func_110624_b() { return resourceDomain; } // getResourceDomain

	public String func_110623_a() { return resourcePath; } // getResourcePath

	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
