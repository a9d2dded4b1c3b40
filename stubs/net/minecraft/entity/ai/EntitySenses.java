// Stand-in for the host (Minecraft 1.8 / Forge 11.14): what a mob can see.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving entityObj;

	public EntitySenses(EntityLiving entity) { entityObj = entity; }

	/**
	 * No per-tick cache here; the host remembers what was seen each tick.
	 */
	public boolean func_75522_a(Entity entity) { return entityObj.func_70685_l(entity); } // canSee
}
