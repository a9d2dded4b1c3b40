/*
 * Loads the mod on the server side with all mob spawning disabled. It then checks that the global
 * entity id table stays empty and that none of the three mobs has a spawn entry, at its usual type
 * and weight, in any biome.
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

/** Mob registration with "Disable All Amberoguia Mob Spawning": no mob is registered. */
public class MobsDisabledTest
{
	@Test
	public void noMobIsRegistered() throws Exception
	{
		ModTestSupport.load(Side.SERVER, "mobs {\n B:\"Disable All Amberoguia Mob Spawning\"=true\n}\n");
		assertTrue(EntityRegistry.globalIds.isEmpty());
		// The weights 9, 5 and 3 are the ones these mobs get when spawning is enabled, as MobsTest
		// shows. MobsTest.spawns matches only that exact weight.
		assertTrue(MobsTest.spawns(EntityAmberLizard.class, EnumCreatureType.CREATURE, 9).isEmpty());
		assertTrue(MobsTest.spawns(EntityParkog.class, EnumCreatureType.CREATURE, 5).isEmpty());
		assertTrue(MobsTest.spawns(EntityFProtector.class, EnumCreatureType.MONSTER, 3).isEmpty());
	}
}
