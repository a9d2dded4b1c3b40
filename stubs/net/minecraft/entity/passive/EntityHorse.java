// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World world) { super(world); }

	/**
	 * Inherits wheat as breeding item; the host's horse overrides that.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) { return new EntityHorse(field_70170_p); }
}
