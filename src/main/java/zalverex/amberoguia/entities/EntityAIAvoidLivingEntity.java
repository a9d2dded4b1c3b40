/*
 * AI task for fleeing: when a living entity its creature can see is inside a box around it, the
 * task picks a random spot away from that entity and paths there. func_75250_a picks the threat
 * and the path and stores both, and func_75249_e starts the path at farSpeed. While running,
 * func_75246_d adjusts speed each tick from the stored threat, func_75253_b keeps the task going
 * until navigation has no path, and func_75251_c clears the threat.
 */
package zalverex.amberoguia.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

public class EntityAIAvoidLivingEntity extends EntityAIBase {

    /**
     * Accepts only entities that are alive and currently seen by the creature's senses.
     */
    public final Predicate viableEntitySelector = new Predicate() {
        public boolean isEntityApplicable(Entity entity) {
            return entity.func_70089_S() && EntityAIAvoidLivingEntity.this.theEntity.func_70635_at().func_75522_a(entity);
        }

        public boolean apply(Object object) {
            return this.isEntityApplicable((Entity) object);
        }
    };
    protected EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    protected Entity closestLivingEntity;
    private float distanceFromEntity;
    private PathEntity entityPathEntity;
    private PathNavigate entityPathNavigate;
    private Predicate shouldAvoidEntity;

    public EntityAIAvoidLivingEntity(EntityCreature creature, Predicate entityAvoidSelector, float distance, double farSpeed, double nearSpeed) {
        theEntity = creature;
        shouldAvoidEntity = entityAvoidSelector;
        distanceFromEntity = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        entityPathNavigate = creature.func_70661_as();
        func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean func_75250_a() {
        // The box is grown by distanceFromEntity horizontally and 3 blocks vertically, spectators
        // and dead or unseen entities are filtered out, and the first match is taken as the
        // threat.
        List list = theEntity.field_70170_p.func_175674_a(theEntity, theEntity.func_174813_aQ().func_72314_b(distanceFromEntity, 3.0D, distanceFromEntity), Predicates.and(IEntitySelector.field_180132_d, viableEntitySelector));
        if (list.isEmpty()) {
            return false;
        } else {
            closestLivingEntity = (Entity) list.get(0);
            // Asks for a spot within 16 blocks horizontally and 7 vertically, heading away from
            // the threat's position.
            Vec3 vec3 = RandomPositionGenerator.func_75461_b(theEntity, 16, 7, new Vec3(closestLivingEntity.field_70165_t, closestLivingEntity.field_70163_u, closestLivingEntity.field_70161_v));

            // A null spot means none was found; a spot nearer the threat (by squared distance)
            // than the creature already is would take it toward the threat, so that also fails.
            if (vec3 == null) {
                return false;
            } else if (closestLivingEntity.func_70092_e(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c) < closestLivingEntity.func_70068_e(theEntity)) {
                return false;
            } else {
                entityPathEntity = entityPathNavigate.func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
                // Starts only if a path exists and ends at the chosen spot, so a path that stops
                // short is refused.
                return entityPathEntity == null ? false : entityPathEntity.func_75880_b(vec3);
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b() {
        return !entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        entityPathNavigate.func_75484_a(entityPathEntity, farSpeed);
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c() {
        closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
    @Override
    public void func_75246_d() {
        // 49.0 is 7 squared: within 7 blocks of the threat the creature uses nearSpeed, and
        // farther out it uses farSpeed.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 49.0D) {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        } else {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
