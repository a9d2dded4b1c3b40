// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a piece of chat text.
package net.minecraft.util;

public interface IChatComponent
{
	String func_150260_c(); // getUnformattedText
}
