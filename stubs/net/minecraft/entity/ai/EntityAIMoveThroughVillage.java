// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vanilla AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public final Object[] arguments;

	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) { arguments = new Object[] {creature, speed, isNocturnal}; }

	/**
	 * Never starts, unlike the host's task.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
