// Stand-in for the host (Minecraft 1.8 / Forge 11.14): asks whether a decoration may run; no listener here says no.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TerrainGen
{
	public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) { return true; }
}
