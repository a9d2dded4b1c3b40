/*
 * Drives the amber furnace through placement, right-clicking, ticking, saving and breaking in
 * fresh worlds, and compares slot contents and block state as strings. placeAndOpen builds a world
 * with the furnace at POS and a player just above it, then opens its screen. run fills the three
 * slots and ticks a server world, so each case starts from a new furnace. Expected counts follow
 * from coal burning for 1600 ticks, planks for 300, and 200 ticks per smelted item.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import zalverex.amberoguia.guis.GuiAmberFurnace;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The amber furnace and its screen in stand-in worlds (its recipe is checked in ContentTest). */
public class AmberFurnaceTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception { ModTestSupport.load(Side.CLIENT); }

	/** Places an idle furnace in a new world and right-clicks it as a new player standing by it. */
	private static EntityPlayer placeAndOpen(boolean remote)
	{
		// In a remote world, opening gives the player a GuiAmberFurnace screen; in a non-remote
		// world it sets the player's open container.
		World world = new World(remote);
		world.func_175656_a(POS, Amberoguia.amberFurnaceIdle.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// The player stands half a block from the furnace's centre, well within its 8-block reach.
		player.func_70107_b(0.5, 65, 0.5);
		assertTrue(Amberoguia.amberFurnaceIdle.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0));
		return player;
	}

	private static TileEntityAmberFurnace furnace(World world) { return (TileEntityAmberFurnace)world.func_175625_s(POS); }

	/**
	 * Lists input, fuel and output in that order, with null for an empty slot.
	 */
	private static String contents(TileEntityAmberFurnace f) { return Arrays.toString(new Object[] {f.func_70301_a(0), f.func_70301_a(1), f.func_70301_a(2)}); }

	private static void tick(World world, int ticks) { while (ticks-- > 0) world.func_72939_s(); }

	/** A fresh furnace given input, fuel and output, after some ticks. */
	private static TileEntityAmberFurnace run(ItemStack in, ItemStack fuel, ItemStack out, int ticks)
	{
		// A server world, so the ticks run the smelting logic.
		World world = placeAndOpen(false).field_70170_p;
		TileEntityAmberFurnace f = furnace(world);
		f.func_70299_a(0, in);
		f.func_70299_a(1, fuel);
		f.func_70299_a(2, out);
		tick(world, ticks);
		return f;
	}

	@Test
	public void furnaceOpensSmeltsSwapsAndDropsItsContents()
	{
		assertTrue(placeAndOpen(true).openScreen instanceof GuiAmberFurnace);
		EntityPlayer player = placeAndOpen(false);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		World world = player.field_70170_p;
		TileEntityAmberFurnace furnace = furnace(world);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150347_e, 2));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// One coal burns 1600 ticks and cooks both cobblestones by tick 400.
		tick(world, 400);
		// Still burning at tick 400: one coal was lit on tick 1 and has 1201 ticks left.
		assertSame(Amberoguia.amberFurnaceActive, world.func_180495_p(POS).func_177230_c());
		// The swap to active kept the very same tile entity.
		assertSame(furnace, furnace(world));
		assertEquals("[null, 1xitem.coal@0, 2xtile.stone@0]", contents(furnace));
		// 1201 more ticks burn the coal out exactly; with no input left, no second coal is drawn,
		// so the block goes back to idle.
		tick(world, 1201);
		assertSame(Amberoguia.amberFurnaceIdle, world.func_180495_p(POS).func_177230_c());
		assertSame(furnace, furnace(world));
		assertEquals("[null, 1xitem.coal@0, 2xtile.stone@0]", contents(furnace));
		// A fresh cobblestone relights the furnace within one tick, using the last coal and
		// emptying the fuel slot.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150347_e));
		tick(world, 1);
		assertSame(Amberoguia.amberFurnaceActive, world.func_180495_p(POS).func_177230_c());
		// Breaking drops the idle furnace rather than the active one, along with the input and the
		// output, since the fuel slot is now empty.
		assertTrue(world.func_175655_b(POS, true));
		StringBuilder drops = new StringBuilder();
		for (Entity e : world.field_72996_f) if (e instanceof EntityItem) drops.append(((EntityItem)e).func_92059_d()).append(' ');
		assertEquals("1xtile.amberFurnaceIdle@0 1xtile.stonebrick@0 2xtile.stone@0 ", drops.toString());
	}

	@Test
	public void screenDrawsTitleAndTheFlameAndArrowSentFromTheServer()
	{
		EntityPlayer player = placeAndOpen(false), client = placeAndOpen(true);
		NBTTagCompound named = new NBTTagCompound();
		named.func_74778_a("CustomName", "Kiln");
		// Only CustomName is set, so the client furnace keeps empty slots and zero counters and
		// takes the name Kiln.
		furnace(client.field_70170_p).func_145839_a(named);
		GuiAmberFurnace screen = (GuiAmberFurnace)client.openScreen;
		Container server = player.field_71070_bA;
		// Forwards every field the server container sends straight to the container of the
		// client's screen.
		server.func_75132_a((container, id, value) -> screen.field_147002_h.func_75137_b(id, value));
		TileEntityAmberFurnace furnace = furnace(player.field_70170_p);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150347_e));
		furnace.func_70299_a(1, new ItemStack(Blocks.field_150344_f));
		// Planks burn 300 ticks: after 100, 201 are left (flame 8 of 12) and the arrow is at 12 of 24.
		tick(player.field_70170_p, 100);
		// Sends all three counters, since each differs from the zeros last sent.
		server.func_75142_b();
		// Sized at 176 by 166, so the background is drawn at the screen's origin.
		screen.func_146280_a(Minecraft.func_71410_x(), 176, 166);
		screen.field_146289_q.drawn.clear();
		screen.func_73863_a(0, 0, 0.0F);
		// The draws are the background, then the flame, then the arrow.
		assertEquals("[[0, 0, 0, 0, 176, 166], [57, 40, 176, 4, 14, 10], [79, 34, 176, 14, 13, 16]]", Arrays.deepToString(screen.drawn.toArray()));
		// The custom name replaces the translated title.
		assertEquals("[Kiln@76,6, Inventory@8,72]", screen.field_146289_q.drawn.toString());
	}

	@Test
	public void smeltingNeedsASmeltableInputRoomAndEnoughFuel()
	{
		// Dirt has no smelting result, so the coal is never lit.
		assertEquals("[1xtile.dirt@0, 1xitem.coal@0, null]", contents(run(new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151044_h), null, 300)));
		// Cobblestone's result can't stack onto dirt in the output, so nothing burns.
		assertEquals("[1xtile.stonebrick@0, 1xitem.coal@0, 1xtile.dirt@0]", contents(run(new ItemStack(Blocks.field_150347_e), new ItemStack(Items.field_151044_h), new ItemStack(Blocks.field_150346_d), 300)));
		// A stick is fuel, but its burn runs out before 200 cook ticks; the stick is used up, the
		// cook time resets to 0 and the block falls back to idle.
		TileEntityAmberFurnace stick = run(new ItemStack(Blocks.field_150347_e), new ItemStack(Items.field_151055_y), null, 300);
		assertEquals("[1xtile.stonebrick@0, null, null]", contents(stick));
		assertEquals(0, stick.getCookProgressScaled(24));
		assertSame(Amberoguia.amberFurnaceIdle, stick.func_145831_w().func_180495_p(POS).func_177230_c());
	}

	@Test
	public void slotsTimesAndNameSurviveASaveAndLoad()
	{
		// After 250 ticks, one stone was made on tick 200 and the next item is 50 ticks in; 1600 -
		// 249 = 1351 burn ticks remain, since the lighting tick does not count down.
		TileEntityAmberFurnace furnace = run(new ItemStack(Blocks.field_150347_e, 3), new ItemStack(Items.field_151044_h, 2), null, 250);
		assertEquals("container.amberFurnace", furnace.func_70005_c_());
		NBTTagCompound saved = new NBTTagCompound();
		furnace.func_145841_b(saved);
		// The name is added only to the saved compound, so seeing it after loading shows that it
		// was read back.
		saved.func_74778_a("CustomName", "Kiln");
		TileEntityAmberFurnace loaded = new TileEntityAmberFurnace();
		loaded.func_145839_a(saved);
		assertEquals("[2xtile.stonebrick@0, 1xitem.coal@0, 1xtile.stone@0]", contents(loaded));
		assertEquals("1351 1600 50", loaded.func_174887_a_(0) + " " + loaded.func_174887_a_(1) + " " + loaded.func_174887_a_(2));
		assertEquals("Kiln", loaded.func_70005_c_());
	}

	@Test
	public void guiHandlerOpensOnlyTheFurnaceScreenAtAFurnaceForAPlayerNearby()
	{
		EntityPlayer player = placeAndOpen(false);
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(Amberoguia.INSTANCE);
		// Id 1 is not the furnace screen's id, so neither side opens anything.
		assertNull(handler.getServerGuiElement(1, player, player.field_70170_p, 0, 64, 0));
		assertNull(handler.getClientGuiElement(1, player, player.field_70170_p, 0, 64, 0));
		// The right id at y 65, where there is no furnace, still gives null.
		assertNull(handler.getServerGuiElement(Amberoguia.guiIDAmberFurnace, player, player.field_70170_p, 0, 65, 0));
		// At y 75 the player is 10.5 blocks from the furnace's centre, beyond 8.
		player.func_70107_b(0.5, 75, 0.5);
		assertFalse(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	public void shiftClickMovesStacksAsAFurnaceDoes()
	{
		EntityPlayer player = placeAndOpen(false);
		Container c = player.field_71070_bA;
		// Container slot 3 + i is inventory index i + 9, and slot 30 + i is hotbar index i.
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[9] = new ItemStack(Blocks.field_150347_e, 10); // slot 3: smeltable, to the input
		inv[10] = new ItemStack(Blocks.field_150346_d); // slot 4: neither, to the hotbar
		inv[0] = new ItemStack(Items.field_151044_h, 5); // slot 30: fuel, to the fuel slot
		inv[1] = new ItemStack(Items.field_151103_aS); // slot 31: neither, to the inventory
		c.func_75139_a(2).func_75215_d(new ItemStack(Blocks.field_150348_b, 5)); // output, to the inventory's end
		// Returns a copy of the stack as it was before the move.
		assertEquals("10xtile.stonebrick@0", String.valueOf(c.func_82846_b(player, 3)));
		// Order matters: moving slots 3 and 30 first frees them, so the dirt from slot 4 lands in
		// 30, the bone from 31 lands in 3, and the output, merged from the end, lands in 38.
		for (int slot : new int[] {30, 4, 31, 2}) assertNotNull(c.func_82846_b(player, slot));
		StringBuilder s = new StringBuilder();
		for (int slot : new int[] {0, 1, 2, 3, 4, 30, 31, 38}) s.append(c.func_75139_a(slot).func_75211_c()).append(' ');
		assertEquals("10xtile.stonebrick@0 5xitem.coal@0 null 1xitem.bone@0 null 1xtile.dirt@0 null 5xtile.stone@0 ", s.toString());
		// No room: the input holds dirt, so cobblestone stays where it is.
		c.func_75139_a(0).func_75215_d(new ItemStack(Blocks.field_150346_d));
		inv[5] = new ItemStack(Blocks.field_150347_e);
		// Inventory index 5 is slot 35. A smeltable item only tries the input slot and never falls
		// back to the hotbar or inventory.
		assertNull(c.func_82846_b(player, 35));
		assertEquals("1xtile.stonebrick@0", String.valueOf(inv[5]));
	}
}
