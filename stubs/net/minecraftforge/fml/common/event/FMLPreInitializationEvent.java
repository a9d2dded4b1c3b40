// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the first lifecycle event.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;
	private final File configFile;

	public FMLPreInitializationEvent(ModMetadata metadata, File configFile) { this.metadata = metadata; this.configFile = configFile; }

	public ModMetadata getModMetadata() { return metadata; }

	public File getSuggestedConfigurationFile() { return configFile; }
}
