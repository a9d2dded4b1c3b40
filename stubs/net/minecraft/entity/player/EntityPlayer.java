// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a player: inventory, food, open screens.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public Container field_71070_bA; // openContainer
	/** The screen the client opened last. */
	public Object openScreen;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) { super(world); }

	public FoodStats func_71024_bL() { return foodStats; } // getFoodStats

	/**
	 * traceItem is ignored and no throw motion is given, unlike the host.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { func_70099_a(stack, 1.3F); } // dropPlayerItemWithRandomChoice

	/** Forge: opens a mod's screen through its GUI handler, the container on the server, the screen on the client. */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
		{
			openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
		}
		else
		{
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) field_71070_bA = (Container)container;
		}
	}
}
