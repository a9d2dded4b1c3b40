/*
 * AI task for choosing a target: on a random roll it searches a box around its creature for
 * acceptable living entities, sorts them nearest first and makes the nearest one the creature's
 * attack target. The constructor builds a filter from three checks: an optional caller predicate,
 * a range check for players that shrinks when they sneak or are invisible, and the base class
 * suitability test. func_75250_a scans with this filter and stores the winner in targetEntity,
 * which func_75249_e then hands to the creature.
 */
package zalverex.amberoguia.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIAttackNearestLivingTarget extends EntityAITarget {

    protected final Class targetClass;
    /**
     * Inverse chance of starting on each check: 0 or less means every check searches, and 5 means
     * about one check in five does.
     */
    private final int targetChance;
    protected final Sorter theNearestAttackableTargetSorter;
    protected Predicate targetEntitySelector;
    protected EntityLivingBase targetEntity;

    public EntityAIAttackNearestLivingTarget(EntityCreature entityCreature, Class targetClass, boolean mustSeeTarget) {
        this(entityCreature, targetClass, mustSeeTarget, false);
    }

    public EntityAIAttackNearestLivingTarget(EntityCreature entityCreature, Class targetClass, boolean mustSeeTarget, boolean nearbyOnly) {
        // Uses a default chance of 5 and no extra filter; each shorter constructor ends in the
        // six-argument one.
        this(entityCreature, targetClass, 5, mustSeeTarget, nearbyOnly, null);
    }

    public EntityAIAttackNearestLivingTarget(EntityCreature entityCreature, Class targetClass, int targetChance, boolean mustSeeTarget) {
        this(entityCreature, targetClass, targetChance, mustSeeTarget, false);
    }

    public EntityAIAttackNearestLivingTarget(EntityCreature entityCreature, Class targetClass, int targetChance, boolean mustSeeTarget, boolean nearbyOnly) {
        this(entityCreature, targetClass, targetChance, mustSeeTarget, nearbyOnly, null);
    }

    public EntityAIAttackNearestLivingTarget(EntityCreature entityCreature, Class targetClass, int targetChance, boolean mustSeeTarget, boolean nearbyOnly, final Predicate predicateTargetSelector) {
        super(entityCreature, mustSeeTarget, nearbyOnly);
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.theNearestAttackableTargetSorter = new EntityAIAttackNearestLivingTarget.Sorter(entityCreature);
        this.func_75248_a(1);
        this.targetEntitySelector = new Predicate() {
            public boolean isEntityApplicable(EntityLivingBase entityLivingBase) {
                // The caller's predicate is consulted first and can only veto; a null predicate
                // adds no restriction.
                if (predicateTargetSelector != null && !predicateTargetSelector.apply(entityLivingBase)) {
                    return false;
                } else {
                    if (entityLivingBase instanceof EntityPlayer) {
                        // A player must also be within the target range, reduced when hidden: a
                        // range of 16 becomes 12.8 while sneaking, and with armour visibility 0.25
                        // while invisible it becomes 12.8 times 0.7 times 0.25, which is 2.24.
                        double d0 = EntityAIAttackNearestLivingTarget.this.func_111175_f();

                        if (entityLivingBase.func_70093_af()) {
                            d0 *= 0.800000011920929D;
                        }

                        if (entityLivingBase.func_82150_aj()) {
                            float f = ((EntityPlayer) entityLivingBase).func_82243_bO();

                            // Visibility is floored at 0.1, so an invisible player with no armour
                            // still leaves 7% of the base range rather than zero.
                            if (f < 0.1F) {
                                f = 0.1F;
                            }

                            d0 *= 0.7F * f;
                        }

                        if (entityLivingBase.func_70032_d(EntityAIAttackNearestLivingTarget.this.field_75299_d) > d0) {
                            return false;
                        }
                    }

                    return EntityAIAttackNearestLivingTarget.this.func_75296_a(entityLivingBase, false);
                }
            }

            public boolean apply(Object object) {
                if (object instanceof EntityLivingBase) {
                    return this.isEntityApplicable((EntityLivingBase) object);
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean func_75250_a() {
        // One roll per check, and a nonzero roll skips the search; nextInt is only reached for
        // positive values, so a chance of 0 never hits the exception nextInt throws on zero.
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        } else {
            double d0 = this.func_111175_f();
            // Searches the creature's box grown by the target range horizontally and 4 blocks
            // vertically, excluding the creature itself and spectators.
            List list = this.field_75299_d.field_70170_p.func_175674_a(this.field_75299_d, this.field_75299_d.func_174813_aQ().func_72314_b(d0, 4.0D, d0), Predicates.and(this.targetEntitySelector, IEntitySelector.field_180132_d));
            Collections.sort(list, this.theNearestAttackableTargetSorter);

            if (list.isEmpty()) {
                return false;
            } else {
                this.targetEntity = (EntityLivingBase) list.get(0);
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        // Gives the creature the target chosen by the last successful func_75250_a, then runs the
        // base class start-up.
        this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
    }

    /**
     * Orders entities by squared distance to a fixed reference entity, closest first; equal
     * distances compare as 0.
     */
    public static class Sorter implements Comparator {

        private final Entity theEntity;

        public Sorter(Entity entity) {
            this.theEntity = entity;
        }

        public int compare(Entity firstEntity, Entity secondEntity) {
            double d0 = this.theEntity.func_70068_e(firstEntity);
            double d1 = this.theEntity.func_70068_e(secondEntity);
            return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
        }

        /**
         * Raw-type bridge that Collections.sort calls; an element that is not an Entity would
         * throw ClassCastException.
         */
        public int compare(Object firstObject, Object secondObject) {
            return this.compare((Entity) firstObject, (Entity) secondObject);
        }
    }

}
