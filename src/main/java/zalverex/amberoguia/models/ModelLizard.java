package zalverex.amberoguia.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Small lizard on a 64x32 texture: a low body with a head in front, a long tail behind and four
 * short legs. The four legs share one texture region at (30, 8).
 */
public class ModelLizard extends ModelBase {
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer legfr;
	ModelRenderer legfl;
	ModelRenderer legbr;
	ModelRenderer legbl;

	/**
	 * The feet end at y 24, the ground line of the model. Legs pivot at their tops (y 21) so they
	 * swing from the hip.
	 */
	public ModelLizard() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		// A 4x3x10 body centred on its pivot at y 20, reaching z -5 to 5, so the head and tail
		// meet its ends.
		body.func_78789_a(-2.0F, -1.5F, -5.0F, 4, 3, 10);
		body.func_78793_a(0.0F, 20.0F, 0.0F);
		body.func_78787_b(64, 32);
		head = new ModelRenderer(this, 30, 0);
		head.func_78789_a(-2.0F, -1.5F, -4.0F, 4, 3, 4);
		// Pivoted at the body's front face (z -5) and reaching 4 further forward, so it turns
		// about the neck.
		head.func_78793_a(0.0F, 20.0F, -5.0F);
		head.func_78787_b(64, 32);
		tail = new ModelRenderer(this, 0, 16);
		tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 10);
		// Pivoted at the body's back face (z 5), reaching 10 behind it.
		tail.func_78793_a(0.0F, 20.0F, 5.0F);
		tail.func_78787_b(64, 32);
		// The tail droops 10 degrees towards the ground.
		setRotation(tail, -0.1745329F, 0.0F, 0.0F);
		// Legs sit 3 to each side, just outside the body's half-width of 2, and 3 forward or back.
		legfr = leg(-3.0F, -3.0F, false);
		legfl = leg(3.0F, -3.0F, true);
		legbr = leg(-3.0F, 3.0F, false);
		legbl = leg(3.0F, 3.0F, true);
	}

	/**
	 * A 2x3x2 leg hanging from (x, 21, z); the left legs mirror the texture.
	 */
	private ModelRenderer leg(float x, float z, boolean mirror) {
		ModelRenderer leg = new ModelRenderer(this, 30, 8);
		// Hangs from y 0 to 3 below its pivot at 21, so the foot ends at 24.
		leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		leg.func_78793_a(x, 21.0F, z);
		leg.func_78787_b(64, 32);
		leg.field_78809_i = mirror;
		return leg;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before drawing so each frame shows the current pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		tail.func_78785_a(scale);
		legfr.func_78785_a(scale);
		legfl.func_78785_a(scale);
		legbr.func_78785_a(scale);
		legbl.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Head pitch and yaw arrive in degrees.
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Diagonal legs move together, as a lizard walks: front right with back left, and the
		// other pair half a cycle (π) behind.
		legfr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legbl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legfl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		legbr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The tail swishes sideways with the stride.
		tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	}
}
