package zalverex.amberoguia.guis;

import zalverex.amberoguia.Amberoguia;
import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiAmberHandler implements IGuiHandler
{
	//The furnace container on the server
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityAmberFurnace furnace = getFurnace(ID, world, x, y, z);
		// A null result opens nothing, for another screen id or a position without a furnace.
		return furnace == null ? null : new GuiContainerAmberFurnace(player.field_71071_by, furnace);
	}

	//The furnace screen on the client
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityAmberFurnace furnace = getFurnace(ID, world, x, y, z);
		return furnace == null ? null : new GuiAmberFurnace(player.field_71071_by, furnace);
	}

	//The furnace at x, y, z for the furnace screen's id, else null
	private static TileEntityAmberFurnace getFurnace(int ID, World world, int x, int y, int z)
	{
		TileEntity entity = world.func_175625_s(new BlockPos(x, y, z));
		// Both checks must pass: another id at a furnace, or the furnace id at an empty position,
		// gives null.
		return ID == Amberoguia.guiIDAmberFurnace && entity instanceof TileEntityAmberFurnace ? (TileEntityAmberFurnace) entity : null;
	}
}
