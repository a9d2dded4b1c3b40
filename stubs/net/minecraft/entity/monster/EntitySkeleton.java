// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	/**
	 * No AI tasks, drops or bow attack, unlike the host's skeleton.
	 */
	public EntitySkeleton(World world) { super(world); }
}
