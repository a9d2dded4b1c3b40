// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a mob: AI tasks, navigation, senses, target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Gives a mob task lists, ground navigation, senses and an attack target.
 */
public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected PathNavigate field_70699_by; // navigator
	private final EntitySenses senses;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
		field_70699_by = new PathNavigateGround(this, world);
		senses = new EntitySenses(this);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() { return field_70699_by; } // getNavigator

	public EntitySenses func_70635_at() { return senses; } // getEntitySenses

	public EntityLivingBase func_70638_az() { return attackTarget; } // getAttackTarget

	public void func_70624_b(EntityLivingBase target) { attackTarget = target; } // setAttackTarget

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) { func_70623_bb(); func_70619_bc(); }
	}

	/** A mob that may despawn is removed when the nearest player is more than 128 blocks away. */
	protected void func_70623_bb() // despawnEntity
	{
		// Skips the random despawn that Minecraft also rolls for idle mobs beyond 32 blocks.
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		if (player != null && func_70692_ba() && player.func_70068_e(this) > 16384.0D) func_70106_y();
	}

	protected void func_70619_bc() // updateAITasks
	{
		// Unlike Minecraft, does not clear the senses' cache or run the move, look and jump
		// helpers.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; } // onInitialSpawn

	/** The host's right-click on a mob. */
	public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); } // interactFirst

	protected boolean func_70085_c(EntityPlayer player) { return false; } // interact

	protected boolean func_70692_ba() { return true; } // canDespawn

	protected Item func_146068_u() { return null; } // getDropItem

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) // dropFewItems
	{
		Item item = func_146068_u();
		if (item != null)
		{
			for (int i = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + looting); i > 0; --i) func_145779_a(item, 1);
		}
	}

	protected String func_70639_aQ() { return null; } // getLivingSound
}
