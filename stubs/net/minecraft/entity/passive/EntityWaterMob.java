// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a mob that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving
{
	public EntityWaterMob(World world) { super(world); }
}
