// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the font renderer (6 pixels a character, draws recorded).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** Each drawn string as "text@x,y". */
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) // getStringWidth
	{
		return text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) // drawString
	{
		drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text);
	}
}
