// Stand-in for the host (Minecraft 1.8 / Forge 11.14): renderer of a living entity drawn from a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g; // mainModel

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() // getMainModel
	{
		return field_77045_g;
	}

	/** doRender: binds the entity's texture, then poses and draws the model at 1/16 block a pixel. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
		ModelBase model = this.field_77045_g;
		model.field_78091_s = entity.func_70631_g_();
		float age = entity.field_70173_aa + partialTicks;
		// x, y, z and yaw are unused here; the host places and turns the model by them.
		model.func_78087_a(entity.field_70754_ba, entity.field_70721_aZ, age, 0.0F, entity.field_70125_A, 0.0625F, entity);
		model.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, age, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
