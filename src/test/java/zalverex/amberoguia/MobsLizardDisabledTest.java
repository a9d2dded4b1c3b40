/*
 * Loads the mod with its biome turned off and lizard spawning disabled. The lizard gets neither an
 * id nor a spawn entry, while the parkog and protector keep their ids and spawns.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.entities.EntityAmberLizard;
import zalverex.amberoguia.entities.EntityFProtector;
import zalverex.amberoguia.entities.EntityParkog;

/** Mob registration with one mob disabled and the biome off: only that mob is missing, the others spawn in the 32 vanilla biomes. */
public class MobsLizardDisabledTest
{
	@Test
	public void aDisabledMobIsNotRegistered() throws Exception
	{
		ModTestSupport.load(Side.SERVER, "biomes {\n B:\"Generate Amberoguia Biome\"=false\n}\nmobs {\n B:\"Disable Lizard Spawning\"=true\n}\n");
		assertFalse(EntityRegistry.globalIds.containsValue(EntityAmberLizard.class));
		assertTrue(MobsTest.spawns(EntityAmberLizard.class, EnumCreatureType.CREATURE, 9).isEmpty());
		assertEquals(EntityParkog.class, EntityRegistry.globalIds.get(Amberoguia.parkogID));
		assertEquals(EntityFProtector.class, EntityRegistry.globalIds.get(Amberoguia.fProtectorID));
		// With the mod biome off, the parkog spawns in 32 biomes. That is one fewer than the 33
		// that MobsTest counts when the mod biome is generated. The protector keeps its single
		// biome.
		assertEquals(32, MobsTest.spawns(EntityParkog.class, EnumCreatureType.CREATURE, 5).size());
		assertEquals(1, MobsTest.spawns(EntityFProtector.class, EnumCreatureType.MONSTER, 3).size());
	}
}
