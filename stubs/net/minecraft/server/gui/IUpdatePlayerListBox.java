// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a tile entity that the world updates each tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
	void func_73660_a(); // update
}
