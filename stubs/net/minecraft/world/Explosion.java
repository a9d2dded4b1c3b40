// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an explosion, recorded where it happens.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean isSmoking)
	{
		this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.isSmoking = isSmoking;
	}
}
