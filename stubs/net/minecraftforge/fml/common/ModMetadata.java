// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a mod's metadata.
package net.minecraftforge.fml.common;

public class ModMetadata
{
	public String modId;
	public String name;
	public String version;
}
