/*
 * Biome decorator that runs the inherited decoration pass and then, if the Forge CUSTOM decorate
 * event allows it, places disruptorsPerChunk clusters through WorldGenDisruptor.
 * disruptorsPerChunk starts at zero and is set by the owning biome.
 */
package zalverex.amberoguia.worldgen;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeAmberDecorator extends BiomeDecorator {

	protected BiomeGenBase thisBiome;
	protected int disruptorsPerChunk;

	public BiomeAmberDecorator(BiomeGenBase biome)
	{
		thisBiome = biome;
	}

	@Override
	protected void func_150513_a(BiomeGenBase biome)
	{
		// Passes the biome given to the constructor rather than the argument.
		super.func_150513_a(thisBiome);

	    boolean doGen = TerrainGen.decorate(this.field_76815_a, this.field_76813_b, this.field_180294_c, DecorateBiomeEvent.Decorate.EventType.CUSTOM);

		for (int h = 0; doGen && h < this.disruptorsPerChunk; h++) {
			// Offsets 8 to 23 on x and z, relative to field_180294_c.
			int j = this.field_76813_b.nextInt(16) + 8;
			int k = this.field_76813_b.nextInt(16) + 8;
			// Height is drawn from 0 up to twice the y of the position func_175645_m returns for
			// that column, e.g. y 64 gives 0 to 127.
			int l = this.nextInt(field_76815_a.func_175645_m(field_180294_c.func_177982_a(j, 0, k)).func_177956_o() * 2);
			new WorldGenDisruptor().func_180709_b(this.field_76815_a, this.field_76813_b, field_180294_c.func_177982_a(j, l, k));
		}
	}

	/**
	 * Random.nextInt throws on a bound of 0 or below, so any bound up to 1 returns 0 instead.
	 */
	private int nextInt(int i) {

		if (i <= 1) {
			return 0;
		} else
			return this.field_76813_b.nextInt(i);
	}

}
