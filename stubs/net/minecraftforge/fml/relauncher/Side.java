// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
