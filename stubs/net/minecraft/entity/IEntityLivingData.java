// Stand-in for the host (Minecraft 1.8 / Forge 11.14): data handed on between spawns of a group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
