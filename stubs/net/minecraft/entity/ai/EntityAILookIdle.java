// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vanilla AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public final Object[] arguments;

	public EntityAILookIdle(EntityLiving entity) { arguments = new Object[] {entity}; }

	/**
	 * Never starts, unlike the host's task.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
