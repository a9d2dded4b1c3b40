// Stand-in for the host (Minecraft 1.8 / Forge 11.14): base of screens; textured rectangles are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	/** Each drawn rectangle as {x, y, u, v, width, height}. */
	public final List<int[]> drawn = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) // drawTexturedModalRect
	{
		drawn.add(new int[] {x, y, u, v, width, height});
	}
}
