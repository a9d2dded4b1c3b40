// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an entity: position, world, size, riding, damage.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds an entity's position, angles, size, riding links and fire ticks as plain fields.
 */
public abstract class Entity
{
	public World field_70170_p; // worldObj
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public Entity field_70153_n; // riddenByEntity
	public Entity field_70154_o; // ridingEntity
	public boolean field_70128_L; // isDead
	public int field_70173_aa; // ticksExisted
	protected Random field_70146_Z = new Random(); // rand
	private int fire;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; } // setSize

	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; } // setPosition

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; } // setLocationAndAngles

	public AxisAlignedBB func_174813_aQ() // getEntityBoundingBox
	{
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); } // getPosition

	/**
	 * Only counts fire down, while Minecraft's update also deals burn damage once a second to an
	 * entity on fire.
	 */
	public void func_70071_h_() { ++field_70173_aa; if (fire > 0) --fire; } // onUpdate

	/** Moves the entity; a step onto a block plays the step sound as the host does. */
	public void func_70091_d(double dx, double dy, double dz) // moveEntity
	{
		// Jumps straight to the new position with no collision check, whereas Minecraft clips the
		// motion against nearby block boxes.
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		BlockPos below = func_180425_c().func_177977_b();
		Block block = field_70170_p.func_180495_p(below).func_177230_c();
		if ((dx != 0 || dz != 0) && !block.isAir(field_70170_p, below)) func_180429_a(below, block);
	}

	protected void func_180429_a(BlockPos pos, Block block) { func_85030_a("step." + block.field_149762_H.field_150501_a, 0.15F, 1.0F); } // playStepSound

	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); } // playSound

	public void func_70106_y() { field_70128_L = true; } // setDead

	public boolean func_70089_S() { return !field_70128_L; } // isEntityAlive

	public double func_70092_e(double x, double y, double z) // getDistanceSq
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); } // getDistanceSqToEntity

	public float func_70032_d(Entity other) { return (float)Math.sqrt(func_70068_e(other)); } // getDistanceToEntity

	/**
	 * Skips the cut that fire protection enchantments make to fire time in Minecraft.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); } // setFire

	public boolean func_70027_ad() { return fire > 0; } // isBurning

	public boolean func_70093_af() { return false; } // isSneaking: the stand-in's entities never sneak

	public boolean func_82150_aj() { return false; } // isInvisible: nor turn invisible

	public boolean func_180431_b(DamageSource source) { return false; } // isEntityInvulnerable

	public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); } // attackEntityFrom

	public void func_70078_a(Entity mount) // mountEntity
	{
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null) mount.field_70153_n = this;
	}

	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0.0F); } // dropItem

	public EntityItem func_70099_a(ItemStack stack, float offsetY) // entityDropItem
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
