// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a living entity: attributes, health, damage and death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;
	public float field_70754_ba, field_70721_aZ; // limbSwing, limbSwingAmount: how far and how hard the limbs swing

	public EntityLivingBase(World world)
	{
		super(world);
		// The host sets up the attributes from the constructor, so subclasses' overrides run here.
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() // applyEntityAttributes
	{
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() { return attributeMap; } // getAttributeMap

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); } // getEntityAttribute

	public float func_110143_aJ() { return health; } // getHealth

	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); } // setHealth

	public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); } // getMaxHealth

	public Random func_70681_au() { return field_70146_Z; } // getRNG

	public float func_82243_bO() { return 0.0F; } // getArmorVisibility: the stand-in wears no armour

	public boolean func_70631_g_() { return false; } // isChild

	@Override
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

	/** Line of sight: no opaque block on the line between the two eyes. */
	public boolean func_70685_l(Entity other) // canEntityBeSeen
	{
		double x = field_70165_t, y = field_70163_u + field_70131_O * 0.85D, z = field_70161_v;
		double dx = other.field_70165_t - x, dy = other.field_70163_u + other.field_70131_O * 0.85D - y, dz = other.field_70161_v - z;
		int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 2);
		for (int i = 1; i < steps; i++)
		{
			double f = (double)i / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x + dx * f, y + dy * f, z + dz * f)).func_177230_c().func_149662_c()) return false;
		}
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) // attackEntityFrom
	{
		if (func_180431_b(source) || field_70170_p.field_72995_K || !func_70089_S()) return false;
		// Every hit lands in full here; the host has hurt-resistance ticks and armour reduction.
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) // onDeath
	{
		if (!field_70170_p.field_72995_K) func_70628_a(source.func_76346_g() != null, 0);
		// Removed at once, unlike the host, which keeps the body for its death animation.
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {} // dropFewItems

	public boolean func_70652_k(Entity target) { return false; } // attackEntityAsMob

	protected float func_70599_aP() { return 1.0F; } // getSoundVolume

	protected String func_70621_aR() { return "game.neutral.hurt"; } // getHurtSound

	protected String func_70673_aS() { return "game.neutral.die"; } // getDeathSound
}
