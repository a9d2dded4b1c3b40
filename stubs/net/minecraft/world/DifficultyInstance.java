// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the difficulty at a place; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance
{
}
