// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
