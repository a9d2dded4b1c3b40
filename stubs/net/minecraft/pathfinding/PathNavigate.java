// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a mob's navigator, following a straight path.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class PathNavigate
{
	protected final EntityLiving field_75515_a; // theEntity
	protected final World field_75513_b; // worldObj
	protected PathEntity field_75514_c; // currentPath
	protected double field_75511_d; // speed

	public PathNavigate(EntityLiving entity, World world) { field_75515_a = entity; field_75513_b = world; }

	/**
	 * Always gives a straight path here; Minecraft can give null when no path is found.
	 */
	public PathEntity func_75488_a(double x, double y, double z) { return new PathEntity(new Vec3(x, y, z)); } // getPathToXYZ

	public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(x, y, z), speed); } // tryMoveToXYZ

	public boolean func_75484_a(PathEntity path, double speed) // setPath
	{
		field_75514_c = path;
		field_75511_d = speed;
		return path != null;
	}

	public void func_75489_a(double speed) { field_75511_d = speed; } // setSpeed

	public boolean func_75500_f() { return field_75514_c == null || field_75514_c.func_75879_b(); } // noPath

	/** Moves the entity a step of its speed toward the end of the path. */
	public void func_75501_e() // onUpdateNavigation
	{
		if (func_75500_f()) return;
		Vec3 t = field_75514_c.target;
		double dx = t.field_72450_a - field_75515_a.field_70165_t, dz = t.field_72449_c - field_75515_a.field_70161_v;
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = field_75511_d * field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (dist <= step)
		{
			field_75515_a.func_70091_d(dx, t.field_72448_b - field_75515_a.field_70163_u, dz);
			field_75514_c.setFinished();
		}
		else
		{
			field_75515_a.func_70091_d(dx / dist * step, 0.0D, dz / dist * step);
		}
	}
}
