// Stand-in for the host (Minecraft 1.8 / Forge 11.14): one part of a model: boxes around a rotation point.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78801_a; // textureWidth
	public float field_78799_b; // textureHeight
	private final int textureOffsetX;
	private final int textureOffsetY;
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public boolean field_78809_i; // mirror
	/** Each box as {x, y, z, width, height, depth, u, v}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** How often the part was drawn. */
	public int drawn;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) // addBox
	{
		boxes.add(new float[] {x, y, z, width, height, depth, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78793_a(float x, float y, float z) // setRotationPoint
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) // setTextureSize
	{
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) // render
	{
		// Only counts calls; Minecraft draws the boxes, rotated about the rotation point.
		drawn++;
	}
}
