// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vanilla AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final Object[] arguments;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight, boolean onlyNearby) { arguments = new Object[] {creature, targetClass, checkSight, onlyNearby}; }

	/**
	 * Never starts, unlike the host's task.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
