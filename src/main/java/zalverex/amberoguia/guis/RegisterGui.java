/*
 * Registers a GuiAmberHandler with Forge's network registry for the mod instance
 * Amberoguia.INSTANCE.
 */
package zalverex.amberoguia.guis;

import zalverex.amberoguia.Amberoguia;

import net.minecraftforge.fml.common.network.NetworkRegistry;

public class RegisterGui
{
	public static void registerGui()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(Amberoguia.INSTANCE, new GuiAmberHandler());
	}
}
