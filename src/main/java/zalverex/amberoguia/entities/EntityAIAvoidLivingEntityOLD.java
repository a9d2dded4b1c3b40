/*
 * AI task for fleeing with the same flow as the predicate-based version: find a nearby living
 * entity, pick a random spot away from it, path there, and switch between near and far speed while
 * fleeing. It takes no selector: it scans every entity in the box and takes the first EntityLiving
 * it meets, with no check for being alive, seen or a spectator.
 */
package zalverex.amberoguia.entities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

public class EntityAIAvoidLivingEntityOLD extends EntityAIBase {

    private EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    private PathEntity entityPathEntity;
    private PathNavigate entityPathNavigate;

    public EntityAIAvoidLivingEntityOLD(EntityCreature creature, float distance, double farSpeed, double nearSpeed) {
        this.theEntity = creature;
        this.distanceFromEntity = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        this.entityPathNavigate = creature.func_70661_as();
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean func_75250_a() {
        // Grows the creature's box by distanceFromEntity horizontally and 3 blocks vertically;
        // every entity in it except the creature is returned.
        List list = this.theEntity.field_70170_p.func_72839_b(this.theEntity, this.theEntity.func_174813_aQ().func_72314_b(this.distanceFromEntity, 3.0D, this.distanceFromEntity));
        if (list.isEmpty()) {
            return false;
        } else {
            // Reset before the scan so that a threat from an earlier call is not reused when this
            // box holds no living entity.
            this.closestLivingEntity = null;
            for (int i = 0; i < list.size(); i++) {
                Entity targetEntity = (Entity) list.get(i);
                // Takes the first EntityLiving in list order, not necessarily the nearest; players
                // are not EntityLiving subclasses, so they are passed over.
                if (targetEntity instanceof EntityLiving) {
                    this.closestLivingEntity = targetEntity;
                    break;
                }
            }

            Vec3 vec3 = null;

            if (this.closestLivingEntity != null) {
                vec3 = RandomPositionGenerator.func_75461_b(this.theEntity, 16, 7, new Vec3(this.closestLivingEntity.field_70165_t, this.closestLivingEntity.field_70163_u, this.closestLivingEntity.field_70161_v));
            }

            // vec3 stays null when no living entity was found, so this one check covers both
            // having no threat and having no escape spot.
            if (vec3 == null) {
                return false;
            } else if (this.closestLivingEntity.func_70092_e(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c) < this.closestLivingEntity.func_70068_e(this.theEntity)) {
                return false;
            } else {
                this.entityPathEntity = this.entityPathNavigate.func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
                // The path is refused unless it ends at the chosen spot.
                return this.entityPathEntity == null ? false : this.entityPathEntity.func_75880_b(vec3);
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b() {
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c() {
        this.closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
    @Override
    public void func_75246_d() {
        // Within 7 blocks (49 squared) of the threat it uses nearSpeed, otherwise farSpeed.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 49.0D) {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        } else {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
