/*
 * Builds a blocky creature model from 28 boxed parts and poses them each frame from movement, age
 * and look values. The constructor gives every part a texture offset, a box placed relative to its
 * pivot, the pivot itself and a starting tilt. Rendering first runs the angle method and then
 * renders each part at the given scale. The angle method swings the arms and legs in opposite
 * phase about shared pivots, adds a slow sideways sway to the arms, and turns the head by the look
 * angles. The seven static angles are rest poses that the swing terms are added to.
 */
package zalverex.amberoguia.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFProtector extends ModelBase {
	/**
	 * Rest angles in radians, read only by the angle method. Each one matches the constructor tilt
	 * of its part: 16 degrees is about 0.2793, close to the head's 0.2792527. That way a model
	 * standing still keeps its built pose.
	 */
	private static float headAng = ((float) Math.toRadians(16));
	private static float arm1 = ((float) Math.toRadians(-5));
	private static float arm2 = ((float) Math.toRadians(-10));
	private static float arm3 = ((float) Math.toRadians(-15));
	/**
	 * -30 degrees is about -0.5236, matching the -0.5235988 that the constructor gives armr4 and
	 * arml4. arm1 through arm5 line up with the five arm pieces in the same way.
	 */
	private static float arm4 = ((float) Math.toRadians(-30));
	private static float arm5 = ((float) Math.toRadians(-5));
	/**
	 * -10 degrees is about -0.1745, matching legr1 and legl1 only. The lower leg, foot, heel and
	 * flap pieces get no rest angle in the angle method.
	 */
	private static float leg1 = ((float) Math.toRadians(-10));
	/**
	 * No part is attached to another here, and each one is rendered on its own. A limb stays
	 * joined only because its pieces share one pivot and receive equal swing terms.
	 */
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer head;
	ModelRenderer flapl;
	ModelRenderer flapr;
	ModelRenderer legr1;
	ModelRenderer legl1;
	ModelRenderer legr2;
	ModelRenderer legl2;
	ModelRenderer footr1;
	ModelRenderer footl1;
	ModelRenderer footr2;
	ModelRenderer footl2;
	ModelRenderer heelr;
	ModelRenderer heell;
	ModelRenderer armr1;
	ModelRenderer arml1;
	ModelRenderer armr2;
	ModelRenderer arml2;
	ModelRenderer armr3;
	ModelRenderer arml3;
	ModelRenderer armr4;
	ModelRenderer arml4;
	ModelRenderer armr5;
	ModelRenderer arml5;
	ModelRenderer spike2;

	public ModelFProtector() {
		// The model's texture size is set to 128 by 128 before any part is created, and each part
		// takes its texture offset in that space.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Every part is built the same way: texture offset, box corner and size relative to the
		// pivot, pivot point, a 64 by 32 texture size, the mirror flag, then the starting tilt
		// through setRotation.
		body1 = new ModelRenderer(this, 80, 34);
		body1.func_78789_a(-8.0F, -4.0F, -6.0F, 14, 6, 10);
		body1.func_78793_a(0.0F, 1.0F, 0.0F);
		body1.func_78787_b(64, 32);
		body1.field_78809_i = true;
		setRotation(body1, 0.122173F, 0.0F, 0.0F);
		body2 = new ModelRenderer(this, 83, 0);
		body2.func_78789_a(-9.0F, 7.0F, -5.0F, 14, 7, 8);
		body2.func_78793_a(1.0F, 1.0F, 0.0F);
		body2.func_78787_b(64, 32);
		body2.field_78809_i = true;
		setRotation(body2, 0.0349066F, 0.0F, 0.0F);
		body3 = new ModelRenderer(this, 89, 19);
		body3.func_78789_a(-7.0F, 2.0F, -5.0F, 12, 6, 7);
		body3.func_78793_a(0.0F, 1.0F, 0.0F);
		body3.func_78787_b(64, 32);
		body3.field_78809_i = true;
		setRotation(body3, 0.1047198F, 0.0F, 0.0F);		
		// body4 is the largest box at 18 by 12 by 13. Its offsets of -10, -15 and -7 put most of
		// it above and behind the shared body pivot at (0, 1, 0).
		body4 = new ModelRenderer(this, 0, 26);
		body4.func_78789_a(-10.0F, -15.0F, -7.0F, 18, 12, 13);
		body4.func_78793_a(0.0F, 1.0F, 0.0F);
		body4.func_78787_b(64, 32);
		body4.field_78809_i = true;
		setRotation(body4, 0.2443461F, 0.0F, 0.0F);
		// The head's starting tilt lasts only until the first angle update, which replaces both
		// its pitch and its yaw.
		head = new ModelRenderer(this, 50, 0);
		head.func_78789_a(-3.0F, -6.0F, -3.0F, 8, 6, 8);
		head.func_78793_a(-2.0F, -12.0F, -8.0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0.2792527F, 0.0F, 0.0F);
		// Each flap uses the same pivot as the leg on its side, (5, 15, -4) or (-7, 15, -4), so it
		// swings about the same point as that leg.
		flapl = new ModelRenderer(this, 78, 17);
		flapl.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 4, 1);
		flapl.func_78793_a(5.0F, 15.0F, -4.0F);
		flapl.func_78787_b(64, 32);
		flapl.field_78809_i = true;
		setRotation(flapl, 0.0349066F, 0.0F, 0.0F);
		flapr = new ModelRenderer(this, 78, 17);
		flapr.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 4, 1);
		flapr.func_78793_a(-7.0F, 15.0F, -4.0F);
		flapr.func_78787_b(64, 32);
		flapr.field_78809_i = true;
		setRotation(flapr, 0.0349066F, 0.0F, 0.0F);
		// All right-leg pieces pivot at (-7, 15, -4), and their box offsets stack them downward.
		// The upper leg starts at y -1, the lower leg at 3, the feet at 6 and the heel at 7.
		legr1 = new ModelRenderer(this, 29, 0);
		legr1.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 4, 6);
		legr1.func_78793_a(-7.0F, 15.0F, -4.0F);
		legr1.func_78787_b(64, 32);
		legr1.field_78809_i = true;
		setRotation(legr1, -0.1745329F, 0.0F, 0.0F);
		legl1 = new ModelRenderer(this, 29, 14);
		legl1.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 4, 6);
		legl1.func_78793_a(5.0F, 15.0F, -4.0F);
		legl1.func_78787_b(64, 32);
		legl1.field_78809_i = true;
		setRotation(legl1, -0.1745329F, 0.0F, 0.0F);
		// The 0.0523599 tilt given here is replaced by the bare swing term in the angle method.
		// That term is 0 when limbSwingAmount is 0, so at rest this piece hangs straight rather
		// than at about 3 degrees.
		legr2 = new ModelRenderer(this, 7, 14);
		legr2.func_78789_a(-2.0F, 3.0F, -1.0F, 4, 4, 6);
		legr2.func_78793_a(-7.0F, 15.0F, -4.0F);
		legr2.func_78787_b(64, 32);
		legr2.field_78809_i = true;
		setRotation(legr2, 0.0523599F, 0.0F, 0.0F);
		legl2 = new ModelRenderer(this, 0, 53);
		legl2.func_78789_a(-2.0F, 3.0F, -1.0F, 4, 4, 6);
		legl2.func_78793_a(5.0F, 15.0F, -4.0F);
		legl2.func_78787_b(64, 32);
		legl2.field_78809_i = true;
		setRotation(legl2, 0.0523599F, 0.0F, 0.0F);
		footr1 = new ModelRenderer(this, 0, 65);
		footr1.func_78789_a(-3.0F, 6.0F, 0.0F, 6, 3, 6);
		footr1.func_78793_a(-7.0F, 15.0F, -4.0F);
		footr1.func_78787_b(64, 32);
		footr1.field_78809_i = true;
		setRotation(footr1, 0.0F, 0.0F, 0.0F);
		footl1 = new ModelRenderer(this, 24, 53);
		footl1.func_78789_a(-3.0F, 6.0F, 0.0F, 6, 3, 6);
		footl1.func_78793_a(5.0F, 15.0F, -4.0F);
		footl1.func_78787_b(64, 32);
		footl1.field_78809_i = true;
		setRotation(footl1, 0.0F, 0.0F, 0.0F);
		footr2 = new ModelRenderer(this, 47, 65);
		footr2.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 3, 2);
		footr2.func_78793_a(-7.0F, 15.0F, -4.0F);
		footr2.func_78787_b(64, 32);
		footr2.field_78809_i = true;
		setRotation(footr2, 0.0F, 0.0F, 0.0F);
		footl2 = new ModelRenderer(this, 15, 0);
		footl2.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 3, 2);
		footl2.func_78793_a(5.0F, 15.0F, -4.0F);
		footl2.func_78787_b(64, 32);
		footl2.field_78809_i = true;
		setRotation(footl2, 0.0F, 0.0F, 0.0F);
		heelr = new ModelRenderer(this, 13, 9);
		heelr.func_78789_a(-2.0F, 7.0F, 6.0F, 4, 2, 1);
		heelr.func_78793_a(-7.0F, 15.0F, -4.0F);
		heelr.func_78787_b(64, 32);
		heelr.field_78809_i = true;
		setRotation(heelr, 0.0F, 0.0F, 0.0F);
		heell = new ModelRenderer(this, 0, 9);
		heell.func_78789_a(-2.0F, 7.0F, 6.0F, 4, 2, 1);
		heell.func_78793_a(5.0F, 15.0F, -4.0F);
		heell.func_78787_b(64, 32);
		heell.field_78809_i = true;
		setRotation(heell, 0.0F, 0.0F, 0.0F);
		// Right-arm pieces pivot at (-10, -10, -1) with boxes reaching toward negative x. Left-arm
		// pieces pivot at (8, -10, -1) with boxes reaching toward positive x, so the two arms sit
		// on either side of the body.
		armr1 = new ModelRenderer(this, 56, 15);
		armr1.func_78789_a(-5.0F, -1.0F, -3.0F, 5, 5, 5);
		armr1.func_78793_a(-10.0F, -10.0F, -1.0F);
		armr1.func_78787_b(64, 32);
		armr1.field_78809_i = true;
		setRotation(armr1, -0.0872665F, 0.0F, 0.0F);
		arml1 = new ModelRenderer(this, 71, 75);
		arml1.func_78789_a(0.0F, -1.0F, -3.0F, 5, 5, 5);
		arml1.func_78793_a(8.0F, -10.0F, -1.0F);
		arml1.func_78787_b(64, 32);
		arml1.field_78809_i = true;
		setRotation(arml1, -0.0872665F, 0.0F, 0.0F);
		armr2 = new ModelRenderer(this, 63, 40);
		armr2.func_78789_a(-3.0F, 3.0F, -2.0F, 3, 7, 4);
		armr2.func_78793_a(-10.0F, -10.0F, -1.0F);
		armr2.func_78787_b(64, 32);
		armr2.field_78809_i = true;
		setRotation(armr2, -0.1745329F, 0.0F, 0.0F);
		arml2 = new ModelRenderer(this, 27, 64);
		arml2.func_78789_a(0.0F, 3.0F, -2.0F, 3, 7, 4);
		arml2.func_78793_a(8.0F, -10.0F, -1.0F);
		arml2.func_78787_b(64, 32);
		arml2.field_78809_i = true;
		setRotation(arml2, -0.1745329F, 0.0F, 0.0F);
		armr3 = new ModelRenderer(this, 49, 53);
		armr3.func_78789_a(-4.0F, 9.0F, -2.0F, 4, 5, 5);
		armr3.func_78793_a(-10.0F, -10.0F, -1.0F);
		armr3.func_78787_b(64, 32);
		armr3.field_78809_i = true;
		setRotation(armr3, -0.2617994F, 0.0F, 0.0F);
		arml3 = new ModelRenderer(this, 0, 75);
		arml3.func_78789_a(0.0F, 9.0F, -2.0F, 4, 5, 5);
		arml3.func_78793_a(8.0F, -10.0F, -1.0F);
		arml3.func_78787_b(64, 32);
		arml3.field_78809_i = true;
		setRotation(arml3, -0.2617994F, 0.0F, 0.0F);
		armr4 = new ModelRenderer(this, 70, 52);
		armr4.func_78789_a(-3.0F, 12.0F, 2.0F, 3, 7, 4);
		armr4.func_78793_a(-10.0F, -10.0F, -1.0F);
		armr4.func_78787_b(64, 32);
		armr4.field_78809_i = true;
		setRotation(armr4, -0.5235988F, 0.0F, 0.0F);
		arml4 = new ModelRenderer(this, 112, 52);
		arml4.func_78789_a(0.0F, 12.0F, 2.0F, 3, 7, 4);
		arml4.func_78793_a(8.0F, -10.0F, -1.0F);
		arml4.func_78787_b(64, 32);
		arml4.field_78809_i = true;
		setRotation(arml4, -0.5235988F, 0.0F, 0.0F);
		// The fifth arm piece lies lowest, at y 17, and is pushed forward to z -7.
		armr5 = new ModelRenderer(this, 87, 52);
		armr5.func_78789_a(-4.0F, 17.0F, -7.0F, 5, 3, 5);
		armr5.func_78793_a(-10.0F, -10.0F, -1.0F);
		armr5.func_78787_b(64, 32);
		armr5.field_78809_i = true;
		setRotation(armr5, -0.0872665F, 0.0F, 0.0F);
		arml5 = new ModelRenderer(this, 61, 65);
		arml5.func_78789_a(-1.0F, 17.0F, -7.0F, 5, 3, 5);
		arml5.func_78793_a(8.0F, -10.0F, -1.0F);
		arml5.func_78787_b(64, 32);
		arml5.field_78809_i = true;
		setRotation(arml5, -0.0872665F, 0.0F, 0.0F);
		// spike2 shares the body pivot and is never touched by the angle method, so, like the body
		// boxes, it keeps its constructor tilt of 0.1745 for good.
		spike2 = new ModelRenderer(this, 89, 63);
		spike2.func_78789_a(-2.0F, -13.0F, 5.0F, 2, 4, 6);
		spike2.func_78793_a(0.0F, 1.0F, 0.0F);
		spike2.func_78787_b(64, 32);
		spike2.field_78809_i = true;
		setRotation(spike2, 0.1745329F, 0.0F, 0.0F);
	}

	/**
	 * Renders the model for one entity, passing the scale through to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before any part renders; otherwise the parts would render with
		// the angles left from the previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);		
		body1.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);		
		body4.func_78785_a(scale);
		head.func_78785_a(scale);
		flapl.func_78785_a(scale);
		flapr.func_78785_a(scale);
		legr1.func_78785_a(scale);
		legl1.func_78785_a(scale);
		legr2.func_78785_a(scale);
		legl2.func_78785_a(scale);
		footr1.func_78785_a(scale);
		footl1.func_78785_a(scale);
		footr2.func_78785_a(scale);
		footl2.func_78785_a(scale);
		heelr.func_78785_a(scale);
		heell.func_78785_a(scale);
		armr1.func_78785_a(scale);
		arml1.func_78785_a(scale);
		armr2.func_78785_a(scale);
		arml2.func_78785_a(scale);
		armr3.func_78785_a(scale);
		arml3.func_78785_a(scale);
		armr4.func_78785_a(scale);
		arml4.func_78785_a(scale);
		armr5.func_78785_a(scale);
		arml5.func_78785_a(scale);
		spike2.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z rotation fields of one part at once. It is called only from the
	 * constructor to set starting tilts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Recomputes every moving part's angles from the current movement, age and look values; body,
	 * head-independent and spike parts are left alone. Each assignment overwrites the previous
	 * value, so nothing builds up across frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				
		// A common multiplier on every arm and leg swing term; changing it scales all limb
		// swinging together.
		float swingAmplitude = 1.0F;

		// Look angles arrive in degrees and are divided by about 57.3 to give radians. A headPitch
		// of 30 adds about 0.5236 to headAng, for a pitch of about 0.8029.
		head.field_78795_f = headAng + (headPitch / (180F / (float) Math.PI));
		head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
		// limbSwing times 0.6662 sets how fast the swing cycles, and limbSwingAmount sets how far
		// it goes. Adding PI inverts the wave, so the right arm moves opposite the left. With
		// limbSwing 0 and amount 1, cos(PI) is -1, so armr1 is about -0.0873 - 1 = -1.0873.
		armr1.field_78795_f = arm1 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		armr2.field_78795_f = arm2 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		armr3.field_78795_f = arm3 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		armr4.field_78795_f = arm4 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		armr5.field_78795_f = arm5 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		// A slow sideways sway driven by age alone that runs even while standing still. The cosine
		// keeps it between 0 and 0.10 radians; at ageInTicks 0 the right side is 0.10.
		armr1.field_78808_h = 0.05F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		armr2.field_78808_h = 0.05F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		armr3.field_78808_h = 0.05F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		armr4.field_78808_h = 0.05F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		armr5.field_78808_h = 0.05F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;

		// The left arm uses the phase without PI, so with limbSwing 0 and amount 1, arml1 is about
		// -0.0873 + 1 = 0.9127. That phase is shared with the right leg, which pairs the arms and
		// legs diagonally.
		arml1.field_78795_f = arm1 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		arml2.field_78795_f = arm2 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		arml3.field_78795_f = arm3 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		arml4.field_78795_f = arm4 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		arml5.field_78795_f = arm5 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		// Subtracting the same sway term makes the left and right rolls sum to 0.10 at every tick,
		// so the two arms tilt against each other. At ageInTicks 0 the left side is 0.
		arml1.field_78808_h = 0.05F - MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		arml2.field_78808_h = 0.05F - MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		arml3.field_78808_h = 0.05F - MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		arml4.field_78808_h = 0.05F - MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		arml5.field_78808_h = 0.05F - MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
		
		// The left leg takes the PI phase of the right arm. Only the upper piece adds the leg1
		// rest angle; the rest of the left leg, its foot, heel and flap swing around zero.
		legl1.field_78795_f = leg1 + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		legl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		footl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		footl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		heell.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;
		flapl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmplitude * limbSwingAmount;

		// The right leg mirrors the left without the PI shift. Its pieces and flap share one pivot
		// and get the same swing, so they move as one limb.
		legr1.field_78795_f = leg1 + MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		legr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;		
		footr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		footr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		heelr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
		flapr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
	}
}
