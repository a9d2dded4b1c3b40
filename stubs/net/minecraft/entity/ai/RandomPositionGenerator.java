// Stand-in for the host (Minecraft 1.8 / Forge 11.14): random spots for wandering and fleeing.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
	public static Vec3 func_75463_a(EntityCreature entity, int xz, int y) { return find(entity, xz, y, null); } // findRandomTarget

	public static Vec3 func_75461_b(EntityCreature entity, int xz, int y, Vec3 away) { return find(entity, xz, y, away); } // findRandomTargetBlockAwayFrom

	/** Ten tries for a spot in range; with a point to flee, only spots farther from it than the entity count. */
	private static Vec3 find(EntityCreature entity, int xz, int y, Vec3 away)
	{
		Random rand = entity.func_70681_au();
		Vec3 here = new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		for (int i = 0; i < 10; i++)
		{
			Vec3 spot = new Vec3(Math.floor(here.field_72450_a) + rand.nextInt(2 * xz + 1) - xz, Math.floor(here.field_72448_b) + rand.nextInt(2 * y + 1) - y, Math.floor(here.field_72449_c) + rand.nextInt(2 * xz + 1) - xz);
			// Path weight and home range are ignored here; the host scores spots by them.
			if (away == null || away.func_72436_e(spot) > away.func_72436_e(here)) return spot;
		}
		return null;
	}
}
