// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a biome: its blocks, spawns and decorator; the list of biomes by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BiomeGenBase
{
	public static class SpawnListEntry
	{
		public final Class field_76300_b; // entityClass
		public final int field_76292_a, field_76301_c, field_76299_d; // itemWeight, minGroupCount, maxGroupCount

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max;
		}
	}

	/**
	 * Ids with no entry below, such as 0 and 7, stay null here, though the game registers biomes
	 * there too.
	 */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/**
	 * Each biome here is a plain BiomeGenBase with only an id and a name, so all keep the same top
	 * and filler blocks and no trees; the game gives most their own subclass.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("JungleEdge");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25).func_76735_a("Stone Beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("Cold Beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("Roofed Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("Cold Taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("Mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38).func_76735_a("Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("Mesa Plateau");

	public final int field_76756_M; // biomeID
	public String field_76791_y; // biomeName
	public int field_76790_z; // color
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	protected boolean field_76766_R; // enableSnow
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // theBiomeDecorator
	protected WorldGenTrees field_76757_N; // worldGeneratorTrees
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(); // spawnableMonsterList
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>(); // spawnableCreatureList
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>(); // spawnableWaterCreatureList
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>(); // spawnableCaveCreatureList
	/** Forge: the flowers bonemeal and decoration pick from. */
	public final List<IBlockState> flowers = new ArrayList<IBlockState>();

	/**
	 * Spawn lists start empty here; the game's constructor fills them with default animals,
	 * monsters, squid and bats.
	 */
	public BiomeGenBase(int id)
	{
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; } // getBiome

	public BiomeGenBase func_76739_b(int color) { field_76790_z = color; return this; } // setColor

	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; } // setBiomeName

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) // getSpawnableList
	{
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}

	/**
	 * Ignores rand and returns field_76757_N, null by default; the game picks its big tree one
	 * time in ten, else the normal one.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; } // genBigTreeChance

	public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); } // decorate

	/**
	 * Adds plain states; Forge stores weighted flower entries.
	 */
	public void addDefaultFlowers()
	{
		flowers.add(Blocks.field_150327_N.func_176223_P());
		flowers.add(Blocks.field_150328_O.func_176223_P());
	}
}
