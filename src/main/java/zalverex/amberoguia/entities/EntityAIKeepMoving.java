/*
 * AI task for wandering: each check picks a random spot within 10 blocks horizontally and 7
 * vertically and stores it. func_75249_e then sends the creature there at the given speed, and the
 * task continues until navigation has no path.
 */
package zalverex.amberoguia.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIKeepMoving extends EntityAIWander {

    private EntityCreature entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;

    public EntityAIKeepMoving(EntityCreature entityCreature, double speed) {
        super(entityCreature, speed);

        this.entity = entityCreature;
        this.speed = speed;

        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // No chance roll or idle check comes before this, so a new spot is sought on every check;
        // null means none was found.
        Vec3 vec3 = RandomPositionGenerator.func_75463_a(entity, 10, 7);

        if (vec3 == null) {
            return false;
        } else {
            xPosition = vec3.field_72450_a;
            yPosition = vec3.field_72448_b;
            zPosition = vec3.field_72449_c;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b() {
        return !this.entity.func_70661_as().func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
