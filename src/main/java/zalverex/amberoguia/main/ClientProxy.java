/*
 * Client-side version of the proxy hooks. It attaches a renderer, built around a fresh model
 * instance, to each of three entity classes, and hands item and block model registration to
 * RegisterRenderers.
 */
package zalverex.amberoguia.main;

import zalverex.amberoguia.entities.EntityAmberLizard;
import zalverex.amberoguia.entities.EntityFProtector;
import zalverex.amberoguia.entities.EntityParkog;
import zalverex.amberoguia.models.ModelFProtector;
import zalverex.amberoguia.models.ModelLizard;
import zalverex.amberoguia.models.ModelParkog;
import zalverex.amberoguia.renderers.RenderFProtector;
import zalverex.amberoguia.renderers.RenderLizard;
import zalverex.amberoguia.renderers.RenderParkog;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerEntityRenderers() {
		// One RenderManager is fetched here and shared by all three renderers below.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Each renderer gets the shared manager, its own new model and a float: the lizard passes
		// 0.1F, while the other two pass 0.8F.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmberLizard.class, new RenderLizard(renderManager, new ModelLizard(), 0.1F));

		RenderingRegistry.registerEntityRenderingHandler(EntityParkog.class, new RenderParkog(renderManager, new ModelParkog(), 0.8F));

		RenderingRegistry.registerEntityRenderingHandler(EntityFProtector.class, new RenderFProtector(renderManager, new ModelFProtector(), 0.8F));
	}

	@Override
	public void registerItemBlockRenderers() {
		// Items are registered before blocks, and both go through the static helpers in
		// RegisterRenderers.
		RegisterRenderers.registerItemRenderers();
		RegisterRenderers.registerBlockRenderers();
	}
}
