// Stand-in for the host (Minecraft 1.8 / Forge 11.14): base of entity models.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public boolean field_78091_s; // isChild
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>(); // boxList
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {} // render

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {} // setRotationAngles
}
