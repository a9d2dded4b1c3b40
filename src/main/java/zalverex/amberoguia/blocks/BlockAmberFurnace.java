package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Keeps its inventory in a TileEntityAmberFurnace, which swaps this block between idle and active
 * as it starts and stops burning.
 */
public class BlockAmberFurnace extends BlockContainer
{
	//true while a swap replaces the block, so the contents are not dropped
	private static boolean keepInventory;

	/**
	 * The idle (false) and active (true) furnace; the tile entity swaps between them while burning,
	 * and RegisterBlocks gives the active one its light.
	 */
	public BlockAmberFurnace(boolean active)
	{
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityAmberFurnace();
	}

	//Drawn from its block model, which a block container is not by default
	@Override
	public int func_149645_b()
	{
		return 3;
	}

	//Both states drop an idle furnace
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(Amberoguia.amberFurnaceIdle);
	}

	//Opens the furnace screen on both sides
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Amberoguia.INSTANCE, Amberoguia.guiIDAmberFurnace, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		TileEntity entity = world.func_175625_s(pos);
		// keepInventory is set only during a swap, so breaking the block drops its input, fuel and
		// output.
		if (!keepInventory && entity instanceof TileEntityAmberFurnace)
		{
			InventoryHelper.func_180175_a(world, pos, (TileEntityAmberFurnace) entity);
		}
		// The drop comes first because the parent call removes the tile entity it reads.
		super.func_180663_b(world, pos, state);
	}

	/**
	 * Swaps the furnace at pos to the active or idle block, keeping its tile entity and contents.
	 */
	public static void func_176446_a(boolean active, World world, BlockPos pos)
	{
		// Read before the swap, since setting the new block drops the tile entity at pos.
		TileEntity entity = world.func_175625_s(pos);
		// Set only around the block change, so the old block's removal skips dropping the
		// contents.
		keepInventory = true;
		world.func_180501_a(pos, (active ? Amberoguia.amberFurnaceActive : Amberoguia.amberFurnaceIdle).func_176223_P(), 3);
		keepInventory = false;
		if (entity != null)
		{
			// The same furnace object is revived and put back, which keeps its slots and times;
			// the tests check it with assertSame.
			entity.func_145829_t();
			world.func_175690_a(pos, entity);
		}
	}
}
