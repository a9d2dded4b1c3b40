// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vanilla AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final Object[] arguments;

	public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) { arguments = new Object[] {entity, watchTargetClass, maxDistance}; }

	/**
	 * Never starts here, unlike the host's task, which looks at nearby targets.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
