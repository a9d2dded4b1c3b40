// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a path: here a straight line to one point.
package net.minecraft.pathfinding;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class PathEntity
{
	public final Vec3 target;
	private boolean finished;

	public PathEntity(Vec3 target) { this.target = target; }

	public boolean func_75880_b(Vec3 vec) // isDestinationSame
	{
		return MathHelper.func_76128_c(vec.field_72450_a) == MathHelper.func_76128_c(target.field_72450_a) && MathHelper.func_76128_c(vec.field_72449_c) == MathHelper.func_76128_c(target.field_72449_c) && Math.abs(vec.field_72448_b - target.field_72448_b) <= 1.0D;
	}

	public boolean func_75879_b() { return finished; } // isFinished

	void setFinished() { finished = true; }
}
