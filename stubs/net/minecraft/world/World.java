// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a world held in memory: block states, tile entities, entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	public final WorldProvider field_73011_w = new WorldProvider(); // provider
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // playerEntities
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final GameRules worldInfoRules = new GameRules();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	@Override
	public IBlockState func_180495_p(BlockPos pos) // getBlockState
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); } // setBlockState

	/**
	 * The flags argument is ignored here and the call always returns true; the game uses the flags
	 * for neighbour and client updates and can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) // setBlockState
	{
		IBlockState oldState = func_180495_p(pos);
		Block old = oldState.func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
		if (old != block)
		{
			old.func_180663_b(this, pos, oldState);
			func_175713_t(pos);
			if (block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
			block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); } // setBlockToAir

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().isAir(this, pos); } // isAirBlock

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) // destroyBlock
	{
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos)) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/** The position above the highest block of the column. */
	public BlockPos func_175645_m(BlockPos pos) // getHeight
	{
		int top = 0;
		for (BlockPos p : blocks.keySet())
		{
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() + 1 > top) top = p.func_177956_o() + 1;
		}
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	/**
	 * Only the opaque-cube test is made here; the game also counts some shapes, such as
	 * upside-down slabs, as solid on top.
	 */
	public static boolean func_175683_a(IBlockAccess world, BlockPos pos) // doesBlockHaveSolidTopSurface
	{
		return world.func_180495_p(pos).func_177230_c().func_149662_c();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); } // getTileEntity

	public void func_175690_a(BlockPos pos, TileEntity te) // setTileEntity
	{
		if (te == null) return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) // removeTileEntity
	{
		TileEntity te = tileEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}

	/**
	 * Always accepts the entity here; the game can refuse one, as when an event cancels its
	 * joining.
	 */
	public boolean func_72838_d(Entity entity) // spawnEntityInWorld
	{
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
		return true;
	}

	/** Ticks every entity and every tile entity that updates, removing the dead. */
	public void func_72939_s() // updateEntities
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L) entity.func_70071_h_();
			if (entity.field_70128_L) field_72996_f.remove(entity);
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values()))
		{
			if (!te.func_145837_r() && te instanceof IUpdatePlayerListBox) ((IUpdatePlayerListBox)te).func_73660_a();
		}
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate predicate) // getEntitiesInAABBexcluding
	{
		List<Entity> list = new ArrayList<Entity>();
		for (Entity e : field_72996_f)
		{
			if (e != except && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.apply(e))) list.add(e);
		}
		return list;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return func_175674_a(except, box, null); } // getEntitiesWithinAABBExcludingEntity

	public EntityPlayer func_72890_a(Entity entity, double distance) // getClosestPlayerToEntity
	{
		EntityPlayer nearest = null;
		for (EntityPlayer p : field_73010_i)
		{
			double d = p.func_70068_e(entity);
			if ((distance < 0 || d < distance * distance) && (nearest == null || d < nearest.func_70068_e(entity))) nearest = p;
		}
		return nearest;
	}

	public GameRules func_82736_K() { return worldInfoRules; } // getGameRules

	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); } // getDifficultyForLocation

	/**
	 * Only records the explosion here; no block breaks and no entity is hurt.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) // createExplosion
	{
		Explosion explosion = new Explosion(entity, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Only the sound name is kept; nothing is played.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); } // playSoundAtEntity
}
