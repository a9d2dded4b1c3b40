// Stand-in for the host (Minecraft 1.8 / Forge 11.14): base of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture
}
