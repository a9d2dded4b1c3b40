/*
 * A hostile mob whose tuning lives in public static fields, so every instance shares the same
 * values and reads them when it is built or when its attributes are set. The constructor fills two
 * task lists: movement tasks ranked 0 to 6, and target tasks in which retaliation outranks a
 * nearest-target search filtered by the inner ProtectorTargetSelector. Damage runs through the
 * superclass first, and the source entity is then passed to func_70652_k unless it is this mob or
 * is linked to it through field_70153_n or field_70154_o. Kills drop amber fragments plus a second
 * batch of items. createExplosion removes the mob after a server-side blast and resets the shared
 * firstOffense flag.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityFProtector extends EntityMob {
    /**
     * Shared by every instance, and the constructor reads it only once, so a change here affects
     * only protectors built afterward.
     */
    public static int targetHitChance = 0;
    /**
     * Because this is static, calling setFirstOffense on any one protector changes it for all of
     * them; createExplosion sets it back to true.
     */
    public static boolean firstOffense = true;
    /**
     * Blast size passed to the world explosion call in createExplosion.
     */
    public static int explosionRadius = 3;
    
    // what is the movement speed of this mob
    public static double moveSpeed = 0.6D;
    /**
     * Computed once when the class loads, from the moveSpeed value at that moment: 0.6 + 0.10
     * gives 0.7, and later edits to moveSpeed do not update it.
     */
    public static double panicSpeed = moveSpeed + 0.10D;
    /**
     * Copies panicSpeed's value at class load rather than tracking later changes to it.
     */
    public static double nearSpeed = panicSpeed;

    // how much health this mob has
    public static double maxHealth = 30;

    // how much damage dealt to the target when attacking (normal difficulty)
    public static double attackDamage = 4;
    // the range in blocks to look for targets in
    public static double followRange = 32.0D;

    // how far away to watch things (in blocks)
    public static float watchDistance = 9;
    
    // how far should I keep away from danger (in blocks)
    public static float avoidDistance = 3;
    
    // should it keep chasing its target
    public static boolean huntPrey = true;
    
    // should it call for help when hurt
    public static boolean callsForHelp = false;
    
    // should it only target what it can see
    public static boolean mustSeeTarget = true;
    
    // passed to the village movement task as its nocturnal flag
    public static boolean isNocturnal = false;
    
    // should it only target nearby entities
    public static boolean nearbyOnly = false;
    
    public static DifficultyInstance difficultyInstance;

    public EntityFProtector(World world) {
        super(world);
        this.func_70105_a(1.2F, 2.8F);
        // A lower priority number takes precedence when two tasks conflict, so swimming (0) wins
        // over melee (1), and melee wins over wandering (4).
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, moveSpeed, huntPrey));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, moveSpeed, (float)followRange));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, moveSpeed, isNocturnal));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation ranks above the general search, so whoever hurt the mob is chosen as the
        // target before any other candidate.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, callsForHelp));
        // The selector is an inner-class instance, so it is bound to this protector and compares
        // each candidate against this object's runtime class.
        this.field_70715_bh.func_75776_a(2, new EntityAIAttackNearestLivingTarget(this, null, targetHitChance, mustSeeTarget, nearbyOnly, new ProtectorTargetSelector()));
    }
    
    public boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Called during superclass construction, so it uses the static tuning values as they stand
     * when each protector is created.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(moveSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
    }

    protected String func_70621_aR()
    {
        return "mob.wither.hurt";
    }

    protected void func_180429_a(BlockPos pos, Block block) {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }
    
    protected Item func_146068_u() {
        return Amberoguia.amberFragment;
    }

    /**
     * The drops come in two independent batches, and each batch size is rolled separately.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Base fragment count is 0 to 2 plus 0 to lootingModifier; with lootingModifier = 2 that
        // gives 0 to 4.
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);
        int k;

        for (k = 0; k < j; ++k) {
            this.func_145779_a(Amberoguia.amberFragment, 1);
        }

        // The second drop has a floor of one, so at least one item always falls here; with
        // lootingModifier = 0 it is 1 to 3.
        j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);

        for (k = 0; k < j; ++k) {
            // Evaluated for each item, so all items in one batch share a type only while
            // func_70027_ad() stays the same.
            if (this.func_70027_ad()) {
                this.func_145779_a(Items.field_151083_be, 1);
            } else {
                this.func_145779_a(Items.field_151103_aS, 1);
            }
        }
    }

    /**
     * Returns true only when a skeleton was spawned; any other held item, an empty hand or a world
     * whose field_72995_K is true gives false, without calling the superclass.
     */
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (itemstack != null && itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player)) {
            EntitySkeleton entityskeleton = new EntitySkeleton(this.field_70170_p);
            // The skeleton copies this mob's coordinates and field_70177_z, with 0.0F as the last
            // angle, and is prepared with the difficulty at that block before it joins the world.
            entityskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityskeleton.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)), null);
            this.field_70170_p.func_72838_d(entityskeleton);
            // The link to this mob is made only after the skeleton has been added to the world.
            entityskeleton.func_70078_a(this);
            return true;
        } else {
            return false;
        }
    }

    protected boolean func_70692_ba() {
        return true;
    }
    
    public void setFirstOffense(boolean offense) {
        firstOffense = offense;
    }
    
    /**
     * Returns false without calling the superclass when func_180431_b accepts the source;
     * otherwise it mirrors the superclass result, and the follow-up call never changes what is
     * returned.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        }
        else if (super.func_70097_a(source, amount)) {
            Entity entity = source.func_76346_g();

            // Damage from the entity held in field_70153_n or field_70154_o still counts, but it
            // triggers no func_70652_k call.
            if (this.field_70153_n != entity && this.field_70154_o != entity) {
                if (entity != this) {
                    this.func_70652_k(entity);
                }

                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Convenience overload that places the blast at the mob's own current position.
     */
    public void createExplosion() {
        double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
        this.createExplosion(x, y, z);
    }

    /**
     * The explosion happens only when field_72995_K is false, but the removal and the flag reset
     * run on both sides.
     */
    public void createExplosion(double x, double y, double z) {
        // Read from the world's game rules and passed straight through as the explosion call's
        // last argument.
        boolean mobGriefing = field_70170_p.func_82736_K().func_82766_b("mobGriefing");
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72876_a(this, x, y, z, explosionRadius, mobGriefing);
        }
        this.func_70106_y();
        setFirstOffense(true);
    }
    
    /**
     * A raw Guava Predicate used as the target filter; apply casts its argument, so anything that
     * is not an EntityLivingBase throws ClassCastException before any check runs.
     */
    class ProtectorTargetSelector implements Predicate
    {
        private EntityFProtector theProtector = EntityFProtector.this;
        
        public boolean isApplicableTarget(EntityLivingBase possibleTarget)
        {
            // A null candidate fails the instanceof test; because getClass is compared exactly, a
            // subclass of EntityFProtector still passes while another plain protector does not.
            return possibleTarget instanceof EntityLivingBase && !(possibleTarget instanceof EntityWaterMob) && possibleTarget.getClass() != theProtector.getClass();
        }

        @Override
        public boolean apply(Object object)
        {
            return this.isApplicableTarget((EntityLivingBase)object);
        }
    }
    
    /**
     * func_70092_e gives a squared distance, so 64.0 means the player is within 8 blocks of the
     * point offset by 0.5 on each axis.
     */
    public boolean isUsableByPlayer(EntityPlayer player) {
        return player.func_70092_e(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D) <= 64.0D;
    }
}
