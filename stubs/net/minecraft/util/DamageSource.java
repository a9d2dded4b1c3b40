// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a source of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource("generic"); // generic
	public final String field_76373_n; // damageType
	private final Entity attacker;

	public DamageSource(String type) { this(type, null); }

	private DamageSource(String type, Entity attacker) { field_76373_n = type; this.attacker = attacker; }

	public static DamageSource func_76358_a(Entity mob) { return new DamageSource("mob", mob); } // causeMobDamage

	public Entity func_76346_g() { return attacker; } // getEntity
}
