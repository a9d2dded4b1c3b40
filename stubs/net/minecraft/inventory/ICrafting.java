// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a player watching a container (receives its progress bars).
package net.minecraft.inventory;

public interface ICrafting
{
	void func_71112_a(Container container, int id, int value); // sendProgressBarUpdate
}
