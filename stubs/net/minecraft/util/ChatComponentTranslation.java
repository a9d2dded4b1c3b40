// Stand-in for the host (Minecraft 1.8 / Forge 11.14): chat text given by a translation key; the stand-in's server keeps the key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	/**
	 * The arguments are dropped here; Minecraft formats them into the text.
	 */
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }

	@Override
	public String func_150260_c() { return key; }
}
