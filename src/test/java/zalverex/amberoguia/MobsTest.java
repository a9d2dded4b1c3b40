/*
 * Loads the mod once on the server side, then gives each test a fresh World. Each test drives the
 * three mobs by spawning them at height 64, ticking the world, and reading their AI task lists,
 * health, drops and the sounds and explosions the world records. The static helpers place entities
 * and give a player a stack in slot 0. They also print a task list as priority and class text,
 * test whether a task is in field_75780_b, kill mobs to collect their drops, and scan biome ids
 * for spawn entries. MobsDisabledTest and MobsLizardDisabledTest also use spawns.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.entities.*;

/** The three mobs, their registration and the spare AI tasks, in a stand-in world after the mod has loaded. */
public class MobsTest
{
	@BeforeClass
	public static void load() throws Exception { ModTestSupport.load(Side.SERVER); }

	/**
	 * Sets the position before adding the entity, so it enters the world already at (x, 64, z). It
	 * returns the same entity with its own type so callers can keep it.
	 */
	static <T extends Entity> T spawn(World world, T entity, double x, double z)
	{
		entity.func_70107_b(x, 64, z);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityPlayer holding(World world, Item item, int size)
	{
		// Every player made here stands at (0, 3) and gets the stack in inventory slot 0,
		// replacing anything already there.
		EntityPlayer player = spawn(world, new EntityPlayer(world), 0, 3);
		player.field_71071_by.func_70299_a(0, new ItemStack(item, size));
		return player;
	}

	/** The priority and task class of each entry, in order. */
	static String tasks(EntityAITasks list)
	{
		StringBuilder out = new StringBuilder();
		// Writes each entry as its priority followed directly by the task's simple class name,
		// separated by spaces, for example "0EntityAISwimming 1EntityAIAttackOnCollide". An empty
		// list gives "".
		for (EntityAITasks.EntityAITaskEntry e : list.field_75782_a) out.append(e.field_75731_b).append(e.field_75733_a.getClass().getSimpleName()).append(' ');
		return out.toString().trim();
	}

	static boolean running(EntityLiving mob, Class task)
	{
		// Looks in field_75780_b, a separate list from the field_75782_a that tasks prints. The
		// tests use it to tell whether a task is in that list after a tick.
		for (EntityAITasks.EntityAITaskEntry e : mob.field_70714_bg.field_75780_b) if (task.isInstance(e.field_75733_a)) return true;
		return false;
	}

	/** Kills the mobs and gives the items they dropped. */
	static List<Item> drops(World world, EntityLiving... mobs)
	{
		// Deals 1000 damage to each mob, far above the health values checked below (10 for the
		// lizard, 15 for the parkog). It then collects the item of every EntityItem in the world,
		// so items dropped by anything else in the same world are counted too.
		for (EntityLiving mob : mobs) mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		List<Item> items = new ArrayList<Item>();
		for (Entity e : world.field_72996_f) if (e instanceof EntityItem) items.add(((EntityItem)e).func_92059_d().func_77973_b());
		return items;
	}

	/** The biomes where the registry added a spawn of the class with that weight. */
	static Set<BiomeGenBase> spawns(Class mob, EnumCreatureType type, int weight)
	{
		Set<BiomeGenBase> found = new HashSet<BiomeGenBase>();
		// Tries every biome id from 0 to 255 and skips the ids with no biome. A biome holding two
		// matching entries fails the assertion instead of being counted once.
		for (int id = 0; id < 256; id++)
		{
			BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
			if (biome == null) continue;
			int n = 0;
			for (BiomeGenBase.SpawnListEntry s : biome.func_76747_a(type)) if (s.field_76300_b == mob && s.field_76292_a == weight) n++;
			assertTrue(n <= 1);
			if (n == 1) found.add(biome);
		}
		return found;
	}

	private static double speed(EntityLiving mob) { return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }

	@Test
	public void lizardIsAHostileMobThatHuntsPlayers()
	{
		EntityAmberLizard lizard = new EntityAmberLizard(new World(false));
		assertEquals(10.0F, lizard.func_110143_aJ(), 0.0F);
		assertEquals(50.0D, lizard.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(0.4D, speed(lizard), 1e-9);
		assertEquals(2.0D, lizard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// The task strings fix both the priorities and the order, so moving, adding or removing a
		// task fails these checks.
		assertEquals("0EntityAISwimming 1EntityAIAttackOnCollide 2EntityAIMoveTowardsRestriction 3EntityAIWander 4EntityAILookIdle", tasks(lizard.field_70714_bg));
		assertEquals("0EntityAIHurtByTarget 1EntityAINearestAttackableTarget", tasks(lizard.field_70715_bh));
		// arguments[1] records the target class passed to the task; for both tasks it is the
		// player class.
		assertEquals(EntityPlayer.class, ((EntityAIAttackOnCollide)lizard.field_70714_bg.field_75782_a.get(1).field_75733_a).arguments[1]);
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget)lizard.field_70715_bh.field_75782_a.get(1).field_75733_a).arguments[1]);
	}

	@Test
	public void parkogFleesAVisibleEntityNearIt()
	{
		World world = new World(false);
		// A 7 by 7 stone floor at y=63, just under the spawn height of 64, gives the parkog ground
		// to step and path on.
		for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		EntityParkog parkog = spawn(world, new EntityParkog(world), 0, 0);
		EntityPlayer player = spawn(world, new EntityPlayer(world), 4, 0);
		assertEquals(15.0F, parkog.func_110143_aJ(), 0.0F);
		parkog.func_70091_d(0.5D, 0.0D, 0.0D);
		// Moving half a block plays exactly one step sound, the cow's.
		assertEquals("[mob.cow.step]", world.sounds.toString());
		float before = parkog.func_70032_d(player);
		world.func_72939_s();
		assertTrue(running(parkog, EntityAIAvoidLivingEntity.class));
		// Ticks until func_75500_f reports true, at most 100 times, so a path that never finishes
		// cannot stall the test.
		for (int i = 0; i < 100 && !parkog.func_70661_as().func_75500_f(); i++) world.func_72939_s();
		assertTrue(parkog.func_70032_d(player) > before);
	}

	@Test
	public void parkogOnlyFleesWhatItSeesWithinTenBlocks()
	{
		World world = new World(false);
		EntityParkog parkog = spawn(world, new EntityParkog(world), 0, 0);
		// The player at x=12 is beyond ten blocks. The one at x=-4 is hidden behind the three-high
		// stone column at x=-2, y 64 to 66. Neither starts the avoid task, and the parkog stays at
		// x=0.
		spawn(world, new EntityPlayer(world), 12, 0);
		spawn(world, new EntityPlayer(world), -4, 0);
		for (int y = 64; y <= 66; y++) world.func_175656_a(new BlockPos(-2, y, 0), Blocks.field_150348_b.func_176223_P());
		world.func_72939_s();
		assertFalse(running(parkog, EntityAIAvoidLivingEntity.class));
		assertEquals(0.0D, parkog.field_70165_t, 0.0D);
	}

	@Test
	public void parkogGivesAmberJuiceForABucket()
	{
		World world = new World(false);
		EntityParkog parkog = spawn(world, new EntityParkog(world), 0, 0);
		EntityPlayer player = holding(world, Items.field_151133_ar, 1);
		assertTrue(parkog.func_130002_c(player));
		assertEquals(Amberoguia.amberJuice, player.field_71071_by.func_70448_g().func_77973_b());
		// With three buckets, one is used: the stack drops to 2 and the juice goes to the next
		// slot, slot 1.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151133_ar, 3));
		assertTrue(parkog.func_130002_c(player));
		assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
		assertEquals(Amberoguia.amberJuice, player.field_71071_by.func_70301_a(1).func_77973_b());
		// A full inventory: the juice is dropped instead.
		for (int i = 1; i < 36; i++) player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151103_aS, 64));
		// Slots 1 to 35 are filled with full stacks, so the bucket is still used but the juice is
		// spawned into the world as its newest entity.
		assertTrue(parkog.func_130002_c(player));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		assertEquals(Amberoguia.amberJuice, ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
	}

	@Test
	public void parkogBreedsWithAmberFruitOnly()
	{
		World world = new World(false);
		EntityParkog parkog = spawn(world, new EntityParkog(world), 0, 0);
		// A stack of Items.field_151015_O neither succeeds nor starts breeding; amber fruit does
		// both and uses one of the two.
		assertFalse(parkog.func_130002_c(holding(world, Items.field_151015_O, 2)));
		assertFalse(parkog.func_70880_s());
		EntityPlayer player = holding(world, Amberoguia.amberFruit, 2);
		assertTrue(parkog.func_130002_c(player));
		assertTrue(parkog.func_70880_s());
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		assertTrue(parkog.func_90011_a(new EntityParkog(world)) instanceof EntityParkog);
	}

	@Test
	public void mobsDropTheirLoot()
	{
		World world = new World(false);
		EntityLiving[] lizards = new EntityLiving[10], parkogs = new EntityLiving[10];
		// Ten of each mob, so that random drops are very likely to appear. The lizards must drop
		// only Items.field_151103_aS, and at least one of it.
		for (int i = 0; i < 10; i++) lizards[i] = spawn(world, new EntityAmberLizard(world), 0, 0);
		List<Item> items = drops(world, lizards);
		assertTrue(items.contains(Items.field_151103_aS));
		assertEquals(items.size(), java.util.Collections.frequency(items, Items.field_151103_aS));
		world = new World(false);
		for (int i = 0; i < 10; i++) parkogs[i] = spawn(world, new EntityParkog(world), 0, 0);
		items = drops(world, parkogs);
		assertTrue(items.contains(Amberoguia.amberFragment) && items.contains(Items.field_151103_aS) && !items.contains(Items.field_151083_be));
		world = new World(false);
		EntityParkog burning = spawn(world, new EntityParkog(world), 0, 0);
		// A parkog given func_70015_d(5) drops Items.field_151083_be instead of
		// Items.field_151103_aS, the reverse of the unburnt parkogs.
		burning.func_70015_d(5);
		items = drops(world, burning);
		assertTrue(items.contains(Items.field_151083_be) && !items.contains(Items.field_151103_aS));
	}

	@Test
	public void lizardDespawnsFarFromPlayersAndParkogNever()
	{
		World world = new World(false);
		EntityAmberLizard lizard = spawn(world, new EntityAmberLizard(world), 0, 0);
		EntityParkog parkog = spawn(world, new EntityParkog(world), 0, 0);
		// Only a player 200 blocks away; one tick removes the lizard but keeps the parkog.
		spawn(world, new EntityPlayer(world), 200, 0);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(lizard));
		assertTrue(world.field_72996_f.contains(parkog));
	}

	@Test
	public void protectorTargetsTheNearestParkog()
	{
		World world = new World(false);
		EntityFProtector protector = spawn(world, new EntityFProtector(world), 0, 0);
		// Distractors: a water mob 2 blocks away, another protector 3 away and a parkog 9 away.
		// The target must be the parkog at x=-6, nearer than the one at x=9.
		spawn(world, new EntityWaterMob(world) {}, 2, 0);
		spawn(world, new EntityFProtector(world), 0, 3);
		spawn(world, new EntityParkog(world), 9, 0);
		EntityParkog near = spawn(world, new EntityParkog(world), -6, 0);
		world.func_72939_s();
		assertSame(near, protector.func_70638_az());
	}

	@Test
	public void protectorGetsASkeletonRiderFromAStickOnTheServerOnly()
	{
		World world = new World(false);
		EntityFProtector protector = spawn(world, new EntityFProtector(world), 0, 0);
		// An item other than a stick returns false and adds no rider. A stick on the server world
		// spawns a skeleton, adds it to the world and sets it as the rider; on a client
		// World(true) the stick does nothing.
		assertFalse(protector.func_130002_c(holding(world, Items.field_151103_aS, 1)));
		assertNull(protector.field_70153_n);
		assertTrue(protector.func_130002_c(holding(world, Items.field_151055_y, 1)));
		assertTrue(protector.field_70153_n instanceof EntitySkeleton && world.field_72996_f.contains(protector.field_70153_n));
		World client = new World(true);
		EntityFProtector other = spawn(client, new EntityFProtector(client), 0, 0);
		assertFalse(other.func_130002_c(holding(client, Items.field_151055_y, 1)));
		assertNull(other.field_70153_n);
	}

	@Test
	public void protectorStrikesBackButNotAtItsRider()
	{
		World world = new World(false);
		EntityFProtector protector = spawn(world, new EntityFProtector(world), 0, 0);
		EntityAmberLizard lizard = spawn(world, new EntityAmberLizard(world), 1, 0);
		// Hit by the lizard for 1, the protector strikes back, and the lizard's health falls from
		// 10 to 6.
		assertTrue(protector.func_70097_a(DamageSource.func_76358_a(lizard), 1.0F));
		assertEquals(6.0F, lizard.func_110143_aJ(), 0.0F);
		EntitySkeleton rider = spawn(world, new EntitySkeleton(world), 0, 0);
		rider.func_70078_a(protector);
		assertTrue(protector.func_70097_a(DamageSource.func_76358_a(rider), 1.0F));
		// The rider's own hit is still accepted, but the rider keeps full health. After the two
		// hits of 1, the protector is at 28.
		assertEquals(rider.func_110138_aP(), rider.func_110143_aJ(), 0.0F);
		assertEquals(28.0F, protector.func_110143_aJ(), 0.0F);
	}

	@Test
	public void protectorExplodesWhereItStandsAndIsRemoved()
	{
		World world = new World(false);
		EntityFProtector protector = spawn(world, new EntityFProtector(world), 5, 7);
		protector.createExplosion();
		Explosion e = world.explosions.get(0);
		// The explosion is recorded at the protector's position (5, 64, 7), with size 3 and
		// smoking; the next tick removes the protector.
		assertTrue(e.exploder == protector && e.x == 5 && e.y == 64 && e.z == 7 && e.size == 3.0F && e.isSmoking);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(protector));
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		spawn(world, new EntityFProtector(world), 0, 0).createExplosion();
		// With the mobGriefing rule set to "false", the explosion is recorded without smoking.
		assertFalse(world.explosions.get(1).isSmoking);
		World client = new World(true);
		EntityFProtector other = spawn(client, new EntityFProtector(client), 0, 0);
		other.createExplosion();
		// On a client world no explosion is recorded, but field_70128_L is still set on the
		// protector.
		assertTrue(client.explosions.isEmpty() && other.field_70128_L);
	}

	@Test
	public void mobsAreRegisteredWithIdsEggsAndSpawns()
	{
		Class[] mobs = {EntityAmberLizard.class, EntityParkog.class, EntityFProtector.class};
		int[] ids = {Amberoguia.amberLizardID, Amberoguia.parkogID, Amberoguia.fProtectorID};
		String[] names = {"Lizard", "Parkog", "Protector"};
		// Two egg colours per mob as plain ints, in the same order as mobs, ids and names.
		int[][] eggs = {{16753152, 712498}, {16750848, 13395456}, {16762227, 16751375}};
		for (int i = 0; i < 3; i++)
		{
			assertEquals(mobs[i], EntityRegistry.globalIds.get(ids[i]));
			assertEquals(names[i], EntityRegistry.names.get(mobs[i]));
			assertArrayEquals(eggs[i], EntityRegistry.eggColours.get(mobs[i]));
		}
		Set<BiomeGenBase> biomes = spawns(EntityAmberLizard.class, EnumCreatureType.CREATURE, 9);
		// The lizard spawns in 33 biomes including the mod biome, the parkog in exactly the same
		// set, and the protector only in BiomeGenBase.field_76770_e.
		assertEquals(33, biomes.size());
		assertTrue(biomes.contains(Amberoguia.amberBiome));
		assertEquals(biomes, spawns(EntityParkog.class, EnumCreatureType.CREATURE, 5));
		assertEquals(java.util.Collections.singleton(BiomeGenBase.field_76770_e), spawns(EntityFProtector.class, EnumCreatureType.MONSTER, 3));
	}

	@Test
	public void spareTasksStartAndMoveACreature()
	{
		World world = new World(false);
		EntityAmberLizard walker = spawn(world, new EntityAmberLizard(world), 0, 0);
		// Both spare tasks are added at priority 5, after the lizard's own five tasks. The avoid
		// task takes 6.0F as its first number.
		walker.field_70714_bg.func_75776_a(5, new EntityAIKeepMoving(walker, 1.0D));
		EntityAmberLizard runner = spawn(world, new EntityAmberLizard(world), 30, 0);
		runner.field_70714_bg.func_75776_a(5, new EntityAIAvoidLivingEntityOLD(runner, 6.0F, 1.0D, 1.5D));
		spawn(world, new EntityPlayer(world), 33, 0);
		world.func_72939_s();
		assertTrue(running(walker, EntityAIKeepMoving.class));
		// The player is only 3 blocks from the runner but does not start the avoid task; the
		// lizard placed at x=27 later does.
		assertFalse(running(runner, EntityAIAvoidLivingEntityOLD.class));
		world.func_72939_s();
		world.func_72939_s();
		// After three ticks the walker has left its spawn point, so its squared distance from (0,
		// 64, 0) is above 0.
		assertTrue(walker.func_70092_e(0, 64, 0) > 0);
		EntityAmberLizard threat = spawn(world, new EntityAmberLizard(world), 27, 0);
		world.func_72939_s();
		assertTrue(running(runner, EntityAIAvoidLivingEntityOLD.class));
		for (int i = 0; i < 200 && !runner.func_70661_as().func_75500_f(); i++) world.func_72939_s();
		// Up to 200 ticks until the runner's path finishes; it must end more than 3 blocks from a
		// threat that started exactly 3 blocks away.
		assertTrue(runner.func_70032_d(threat) > 3.0F);
	}
}
