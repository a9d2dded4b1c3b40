// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the navigator of a mob that walks.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
	private boolean avoidsWater;

	public PathNavigateGround(EntityLiving entity, World world) { super(entity, world); }

	/**
	 * The flag changes no path here, unlike Minecraft.
	 */
	public void func_179690_a(boolean avoid) { avoidsWater = avoid; } // setAvoidsWater
}
