// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
