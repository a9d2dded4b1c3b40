// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the decoration event's types.
package net.minecraftforge.event.terraingen;

public class DecorateBiomeEvent
{
	public static class Decorate
	{
		public static enum EventType
		{
			/**
			 * Only three of Forge's many decoration types.
			 */
			TREE, FLOWERS, CUSTOM
		}
	}
}
