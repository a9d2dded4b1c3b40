/*
 * Biome that fills its block-state fields from the mod's amberDirt and Blocks.field_150346_d,
 * installs a BiomeAmberDecorator set to 8 disruptor clusters per chunk along with a
 * WorldGenAmberTrees instance, and adds four spawn entries before the default flowers. amberDirt
 * must already exist when this constructor runs.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.entities.EntityAmberLizard;
import zalverex.amberoguia.entities.EntityFProtector;
import zalverex.amberoguia.entities.EntityParkog;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAmberBiome extends BiomeGenBase {

	BiomeAmberDecorator customBiomeDecorator;

	public BiomeGenAmberBiome(int id) {

		super(id);

		this.field_76752_A = Amberoguia.amberDirt.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76766_R = true;
		this.field_76760_I = new BiomeAmberDecorator(this);
		// Typed reference so the decorator's protected fields can be set; this class shares its
		// package.
		this.customBiomeDecorator = (BiomeAmberDecorator)this.field_76760_I;
		this.customBiomeDecorator.disruptorsPerChunk = 8;
		this.field_76757_N = new WorldGenAmberTrees(true);
		this.customBiomeDecorator.field_76832_z = 10;
		// SpawnListEntry takes weight, minimum and maximum group size, so lizards and parkogs
		// weigh 10, horses 2 and EntityFProtector 1 in this list.
		this.field_76762_K.add(new SpawnListEntry(EntityAmberLizard.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 2, 1, 1));
		this.field_76762_K.add(new SpawnListEntry(EntityParkog.class, 10, 1, 3));
		this.field_76762_K.add(new SpawnListEntry(EntityFProtector.class, 1, 1, 1));


		addDefaultFlowers();
	}

}
