/*
 * Registers TileEntityAmberFurnace with GameRegistry under the string id tileEntityAmberFurnace.
 */
package zalverex.amberoguia.tileentities;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterTileEntities {

	/*Registers tile entities.*/
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityAmberFurnace.class, "tileEntityAmberFurnace");
	}
}
