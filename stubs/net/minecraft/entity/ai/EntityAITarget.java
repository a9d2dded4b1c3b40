// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a task that picks a mob's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Keeps a target while it lives within follow range, and judges one by life and sight only,
 * skipping Minecraft's team, creative-player and path checks.
 */
public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d; // taskOwner
	protected boolean field_75297_f; // shouldCheckSight
	private final boolean nearbyOnly;

	public EntityAITarget(EntityCreature creature, boolean checkSight) { this(creature, checkSight, false); }

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		field_75299_d = creature;
		field_75297_f = checkSight;
		nearbyOnly = onlyNearby;
	}

	protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); } // getTargetDistance

	@Override
	public boolean func_75253_b() // continueExecuting
	{
		EntityLivingBase target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public void func_75251_c() { field_75299_d.func_70624_b(null); } // resetTask

	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) // isSuitableTarget
	{
		return target != null && target != field_75299_d && target.func_70089_S() && (!field_75297_f || field_75299_d.func_70635_at().func_75522_a(target));
	}
}
