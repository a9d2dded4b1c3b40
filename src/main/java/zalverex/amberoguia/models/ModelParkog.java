/*
 * Builds a creature model from seventeen ModelRenderer parts and draws it each frame. The
 * constructor gives every part fixed box, point and texture arguments and stores its starting
 * angles through setRotation. func_78088_a first runs func_78087_a, which rewrites the x and y
 * angle fields of the head and snout parts from the look angles and the x field of the four limbs
 * from the swing inputs, and then draws every part. When field_78091_s is set, the head group and
 * the rest are drawn in two separate GL matrix blocks, the second at half size.
 */
package zalverex.amberoguia.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelParkog extends ModelBase
{
    
    /**
     * Every part is assigned once in the constructor; func_78087_a then rewrites some of their
     * angle fields on each call, while utter and the body slabs keep their constructor angles.
     */
    ModelRenderer utter;
    ModelRenderer head;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm;
    ModelRenderer body1;
    ModelRenderer body4;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer rightarm;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer snout1;
    ModelRenderer snout2;
    
    /**
     * Every part goes through the same steps: it is created with this model and two ints, then
     * func_78789_a gets a six-number box, func_78793_a gets a three-number point, func_78787_b
     * gets 64 and 32, field_78809_i is set true, and setRotation stores the angles. Only the
     * arguments differ, so a new part should copy the whole sequence.
     */
    public ModelParkog()
    {
        // These two values match the 64 and 32 that each part passes to func_78787_b below.
        field_78090_t = 64;
        field_78089_u = 32;
        
        // utter shares the point (0, 11, 0) with the body slabs and is drawn in the same group as
        // them. func_78087_a never touches it, so its 0.0174533 x value stays fixed.
        utter = new ModelRenderer(this, 24, 0);
        utter.func_78789_a(-2F, 3F, -1F, 4, 4, 1);
        utter.func_78793_a(0F, 11F, 0F);
        utter.func_78787_b(64, 32);
        utter.field_78809_i = true;
        setRotation(utter, 0.0174533F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -5F, -3F, 8, 7, 4);
        head.func_78793_a(0F, 2F, -3F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        rightleg.func_78793_a(-3F, 18F, 5F);
        rightleg.func_78787_b(64, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
        leftleg.func_78793_a(3F, 18F, 5F);
        leftleg.func_78787_b(64, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        leftarm = new ModelRenderer(this, 0, 16);
        leftarm.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        leftarm.func_78793_a(3F, 10F, -4F);
        leftarm.func_78787_b(64, 32);
        leftarm.field_78809_i = true;
        // func_78087_a overwrites this -0.4363323 x value on every call, but the 0.0174533 y value
        // stays; rightarm gets 0 for y, so the two arms keep this small difference.
        setRotation(leftarm, -0.4363323F, 0.0174533F, 0F);
        // The nine body slabs share the ints (28, 8), the 10 by 4 by 9 box size and the point (0,
        // 11, 0), and differ only in box y offset and x angle. Going from body1 to body9, the y
        // offset drops by one (3 down to -5) while the x angle rises by about 0.1745 each step (0,
        // 0.1745, 0.349, ... 1.396), so the slabs fan around the shared point.
        body1 = new ModelRenderer(this, 28, 8);
        body1.func_78789_a(-5F, 3F, 0F, 10, 4, 9);
        body1.func_78793_a(0F, 11F, 0F);
        body1.func_78787_b(64, 32);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 28, 8);
        body4.func_78789_a(-5F, 0F, 0F, 10, 4, 9);
        body4.func_78793_a(0F, 11F, 0F);
        body4.func_78787_b(64, 32);
        body4.field_78809_i = true;
        setRotation(body4, 0.5235988F, 0F, 0F);
        body2 = new ModelRenderer(this, 28, 8);
        body2.func_78789_a(-5F, 2F, 0F, 10, 4, 9);
        body2.func_78793_a(0F, 11F, 0F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0.1745329F, 0F, 0F);
        body3 = new ModelRenderer(this, 28, 8);
        body3.func_78789_a(-5F, 1F, 0F, 10, 4, 9);
        body3.func_78793_a(0F, 11F, 0F);
        body3.func_78787_b(64, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0.3490659F, 0F, 0F);
        rightarm = new ModelRenderer(this, 0, 16);
        rightarm.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        rightarm.func_78793_a(-3F, 10F, -4F);
        rightarm.func_78787_b(64, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, -0.4363323F, 0F, 0F);
        body5 = new ModelRenderer(this, 28, 8);
        body5.func_78789_a(-5F, -1F, 0F, 10, 4, 9);
        body5.func_78793_a(0F, 11F, 0F);
        body5.func_78787_b(64, 32);
        body5.field_78809_i = true;
        setRotation(body5, 0.6981317F, 0F, 0F);
        body6 = new ModelRenderer(this, 28, 8);
        body6.func_78789_a(-5F, -2F, 0F, 10, 4, 9);
        body6.func_78793_a(0F, 11F, 0F);
        body6.func_78787_b(64, 32);
        body6.field_78809_i = true;
        setRotation(body6, 0.8726646F, 0F, 0F);
        body7 = new ModelRenderer(this, 28, 8);
        body7.func_78789_a(-5F, -3F, 0F, 10, 4, 9);
        body7.func_78793_a(0F, 11F, 0F);
        body7.func_78787_b(64, 32);
        body7.field_78809_i = true;
        setRotation(body7, 1.047198F, 0F, 0F);
        body8 = new ModelRenderer(this, 28, 8);
        body8.func_78789_a(-5F, -4F, 0F, 10, 4, 9);
        body8.func_78793_a(0F, 11F, 0F);
        body8.func_78787_b(64, 32);
        body8.field_78809_i = true;
        setRotation(body8, 1.22173F, 0F, 0F);
        body9 = new ModelRenderer(this, 28, 8);
        body9.func_78789_a(-5F, -5F, 0F, 10, 4, 9);
        body9.func_78793_a(0F, 11F, 0F);
        body9.func_78787_b(64, 32);
        body9.field_78809_i = true;
        setRotation(body9, 1.396263F, 0F, 0F);
        snout1 = new ModelRenderer(this, 34, 0);
        snout1.func_78789_a(-2F, -1F, -4F, 4, 2, 1);
        snout1.func_78793_a(0F, 2F, -3F);
        snout1.func_78787_b(64, 32);
        snout1.field_78809_i = true;
        setRotation(snout1, 0F, 0F, 0F);
        snout2 = new ModelRenderer(this, 34, 0);
        snout2.func_78789_a(-2F, 0F, -5F, 4, 1, 1);
        snout2.func_78793_a(0F, 2F, -3F);
        snout2.func_78787_b(64, 32);
        snout2.field_78809_i = true;
        setRotation(snout2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so the draw calls below read this frame's head
        // and limb values; drawing first would show the values left from the previous call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (this.field_78091_s)
        {
            float scaleFactor = 2.0f;
            GL11.glPushMatrix();
            // The head group is shifted but not scaled: with a scale of 0.0625 it moves 12 ×
            // 0.0625 = 0.75 on y and 2 × 0.0625 = 0.125 on z.
            GL11.glTranslatef(0.0f, 12.0f * scale, 2.0f * scale);
            head.func_78785_a(scale);
            snout1.func_78785_a(scale);
            snout2.func_78785_a(scale);
            // Popping here keeps the head translate out of the body group, and the final pop below
            // likewise undoes the half scale before anything else is drawn.
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0f / scaleFactor, 1.0f / scaleFactor, 1.0f / scaleFactor);
            // Because the scale comes first, this translate is halved too: with a scale of 0.0625,
            // 24 × 0.0625 = 1.5 becomes an effective 0.75 on y, the same shift the head group
            // gets.
            GL11.glTranslatef(0.0f, 24.0f * scale, 0.0f);
            body1.func_78785_a(scale);
            body2.func_78785_a(scale);
            body3.func_78785_a(scale);
            body4.func_78785_a(scale);
            body5.func_78785_a(scale);
            body6.func_78785_a(scale);
            body7.func_78785_a(scale);
            body8.func_78785_a(scale);
            body9.func_78785_a(scale);
            utter.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            GL11.glPopMatrix();
        }
        else
        {
            // Without field_78091_s, every part is drawn at full size with no extra translate.
            head.func_78785_a(scale);
            snout1.func_78785_a(scale);
            snout2.func_78785_a(scale);
            snout2.func_78785_a(scale);
            body1.func_78785_a(scale);
            body2.func_78785_a(scale);
            body3.func_78785_a(scale);
            body4.func_78785_a(scale);
            body5.func_78785_a(scale);
            body6.func_78785_a(scale);
            body7.func_78785_a(scale);
            body8.func_78785_a(scale);
            body9.func_78785_a(scale);
            utter.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
        }
    }
    
    /**
     * Writes the three angle fields of one part; only the constructor calls it, and func_78087_a
     * writes the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float swingAmplitude = 1.2f;
        // Dividing by 180/π turns degrees into radians: a headPitch of 90 gives 90 / 57.2958 ≈
        // 1.571.
        head.field_78795_f = headPitch / (float)(180D / Math.PI);
        head.field_78796_g = netHeadYaw / (float)(180D / Math.PI);
        // The snout parts share the head's point (0, 2, -3) and get the same two angles, so they
        // turn with the head.
        snout1.field_78795_f = headPitch / (float)(180D / Math.PI);
        snout1.field_78796_g = netHeadYaw / (float)(180D / Math.PI);
        snout2.field_78795_f = headPitch / (float)(180D / Math.PI);
        snout2.field_78796_g = netHeadYaw / (float)(180D / Math.PI);
        // Each limb's x angle is func_76134_b of limbSwing × 0.6662, times 1.2 and
        // limbSwingAmount. A limbSwingAmount of 0 makes every limb angle 0, and the result scales
        // linearly with that amount. The right arm and right leg always get identical values.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmplitude * limbSwingAmount;
        // The left pair uses the same formula with π added to the argument, and the two left parts
        // also match each other.
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * swingAmplitude * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * swingAmplitude * limbSwingAmount;
    }
    
}
