/*
 * Hostile mob that swims, charges and hits players, moves back toward its home area, wanders, and
 * looks around idly. It strikes back at whatever attacks it and otherwise targets the nearest
 * player. The constructor shrinks its hitbox and fills both task lists; the other overrides set
 * its attributes, sounds, drop and despawning.
 */
package zalverex.amberoguia.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityAmberLizard extends EntityMob {

    private double moveSpeed;

    public EntityAmberLizard(World world) {
        super(world);

        // Shrinks the default hitbox: height by 1.5 and width by 0.1.
        this.field_70131_O -= 1.50F;
        this.field_70130_N -= 0.1F;

        moveSpeed = 1;
        boolean longMemory = false;

        // Lower numbers take priority, so swimming outranks attacking, and in the target list
        // striking back at an attacker outranks seeking the nearest player.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, longMemory));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        // The true argument means a player must be visible before it is targeted.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values: max health 10, follow range 50, knockback resistance 0, movement speed 0.4,
        // attack damage 2.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    /**
     * Returns the closest player within 30 blocks, but only if this mob can see it; otherwise
     * returns null.
     */
    protected Entity findPlayerToAttack() {
        EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 30.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    protected String func_70639_aQ() {
        return "mob.creeper.say";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS() {
        return "mob.creeper.death";
    }

    protected Item func_146068_u() {
        return Items.field_151103_aS;
    }

    /**
     * Returning true lets the mob despawn.
     */
    protected boolean func_70692_ba() {
        return true;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
