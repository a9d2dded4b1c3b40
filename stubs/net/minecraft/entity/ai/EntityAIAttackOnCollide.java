// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vanilla AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final Object[] arguments;

	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) { arguments = new Object[] {creature, target, speed, longMemory}; }
	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) { arguments = new Object[] {creature, speed, longMemory}; }

	/**
	 * Never starts, unlike the host's task.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
