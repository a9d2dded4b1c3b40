// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a block type, its properties, states and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		public final String field_150501_a; // soundName

		public SoundType(String name) { field_150501_a = name; }
	}

	public static final SoundType field_149769_e = new SoundType("stone"); // soundTypeStone
	public static final SoundType field_149779_h = new SoundType("grass"); // soundTypeGrass
	public static final SoundType field_149777_j = new SoundType("metal"); // soundTypeMetal
	public static final SoundType field_149773_n = new SoundType("snow"); // soundTypeSnow

	protected final Material field_149764_J; // blockMaterial
	public SoundType field_149762_H = field_149769_e; // stepSound
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material)
	{
		field_149764_J = material;
		for (int meta = 0; meta < 16; meta++) states[meta] = new BlockState.StateImplementation(this, meta);
	}

	public final IBlockState func_176223_P() { return states[0]; } // getDefaultState

	/**
	 * Each metadata value gives its own state here, while the real Block's default returns the
	 * default state for any value.
	 */
	public IBlockState func_176203_a(int meta) { return states[meta & 15]; } // getStateFromMeta

	/**
	 * Returns the stored metadata, where the real Block gives 0 for a block without properties.
	 */
	public int func_176201_c(IBlockState state) { return ((BlockState.StateImplementation)state).meta; } // getMetaFromState

	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; } // setCreativeTab

	public CreativeTabs func_149708_J() { return displayOnCreativeTab; } // getCreativeTabToDisplayOn

	public Block func_149711_c(float hardness) // setHardness
	{
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; } // setResistance

	public float func_149638_a(Object exploder) { return field_149781_w / 5.0F; } // getExplosionResistance

	public float func_176195_g(World world, BlockPos pos) { return field_149782_v; } // getBlockHardness

	public Block func_149715_a(float light) { field_149784_t = (int)(15.0F * light); return this; } // setLightLevel

	public int func_149750_m() { return field_149784_t; } // getLightValue

	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; } // setStepSound

	public Block func_149663_c(String name) { unlocalizedName = name; return this; } // setUnlocalizedName

	public String func_149739_a() { return "tile." + unlocalizedName; } // getUnlocalizedName

	public Material func_149688_o() { return field_149764_J; } // getMaterial

	public int func_149645_b() { return 3; } // getRenderType: 3 draws the block's model

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public String getHarvestTool(IBlockState state) { return harvestTool; }

	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	public boolean isAir(IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }

	public boolean isLeaves(IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151584_j; }

	public boolean func_149662_c() { return field_149764_J != Material.field_151579_a; } // isOpaqueCube

	/**
	 * Only air counts as placeable here; the real Block also accepts replaceable blocks such as
	 * water.
	 */
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a; } // canPlaceBlockAt

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); } // getItemDropped

	public int func_149745_a(Random random) { return 1; } // quantityDropped

	public int func_180651_a(IBlockState state) { return 0; } // damageDropped

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++)
		{
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) // dropBlockAsItem
	{
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, pos, state, fortune)) func_180635_a(world, pos, stack);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) // spawnAsEntity
	{
		if (!world.field_72995_K && stack != null)
		{
			// Spawns the item exactly at the block's centre, without the random offset and pickup
			// delay the real method adds.
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; } // onBlockActivated

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {} // onBlockAdded

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {} // breakBlock

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, func_176201_c(state)) : null;
	}
}
