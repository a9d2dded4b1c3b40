// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a source of chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
