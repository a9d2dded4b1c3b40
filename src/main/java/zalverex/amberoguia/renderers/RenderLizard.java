/*
 * Client-only renderer that draws EntityAmberLizard with the model and shadow size passed to its
 * constructor, and gives every lizard the same texture.
 */
package zalverex.amberoguia.renderers;

import zalverex.amberoguia.entities.EntityAmberLizard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLizard extends RenderLiving{

	/**
	 * Static, so one ResourceLocation under the amberoguia domain is shared by all instances of
	 * this renderer.
	 */
	private static final ResourceLocation texture =	new ResourceLocation("amberoguia:textures/entity/lizard.png");

	public RenderLizard(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsize)
	{
		super(rendermanagerIn, modelbaseIn, shadowsize);

	}

	protected ResourceLocation getEntityTexture(EntityAmberLizard entity)
	{
		return texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Delegates to the typed getEntityTexture, which ignores its argument; the cast throws
		// ClassCastException if a non-EntityAmberLizard entity reaches this renderer.
		return this.getEntityTexture((EntityAmberLizard)entity);
	}

}
