// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the base of saved data tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
