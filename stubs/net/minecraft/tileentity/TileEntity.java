// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a block's tile entity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b; // worldObj
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0); // pos
	protected boolean field_145846_f; // tileEntityInvalid

	public World func_145831_w() { return field_145850_b; } // getWorld

	public void func_145834_a(World world) { field_145850_b = world; } // setWorldObj

	public void func_174878_a(BlockPos pos) { field_174879_c = pos; } // setPos

	/**
	 * Does nothing in this stub, unlike the game, which marks the tile entity's chunk as changed
	 * so it gets saved.
	 */
	public void func_70296_d() {} // markDirty

	public void func_145839_a(NBTTagCompound compound) // readFromNBT
	{
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound compound) // writeToNBT
	{
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public boolean func_145837_r() { return field_145846_f; } // isInvalid

	public void func_145843_s() { field_145846_f = true; } // invalidate

	public void func_145829_t() { field_145846_f = false; } // validate
}
