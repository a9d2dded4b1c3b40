/*
 * Client-only renderer that draws EntityFProtector with the model and shadow size passed to its
 * constructor, and gives every instance the same texture.
 */
package zalverex.amberoguia.renderers;

import zalverex.amberoguia.entities.EntityFProtector;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFProtector extends RenderLiving{

	/**
	 * Static, so one ResourceLocation under the amberoguia domain is shared by all instances of
	 * this renderer.
	 */
	private static final ResourceLocation texture =	new ResourceLocation("amberoguia:textures/entity/fprotector.png");

	public RenderFProtector(RenderManager rendermanagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(rendermanagerIn, modelBaseIn, shadowSizeIn);

	}

	protected ResourceLocation getTexture(EntityFProtector protector)
	{
		return texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Hands the entity to getTexture, which ignores it; the cast still throws
		// ClassCastException if this renderer is ever given an entity that is not an
		// EntityFProtector.
		return this.getTexture((EntityFProtector)entity);
	}

}
