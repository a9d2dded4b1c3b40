// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a creature that walks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world) { super(world); }
}
