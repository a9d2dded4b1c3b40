/*
 * A breedable passive animal that, like the protector, keeps its tuning in static values read at
 * construction. Its task list ranks swimming, panicking, avoiding, mating, following amberFruit,
 * following a parent, wandering, watching players and idle looking, from 0 to 8. amberFruit is
 * both the tempting item and the breeding item, and func_90011_a hands offspring creation to
 * createChild. Right-clicking with Items.field_151133_ar gives the player amberJuice in exchange
 * for one item from the held stack.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityParkog extends EntityAnimal {
    
    // what is the movement speed of this mob
    public static double moveSpeed = 1;
    /**
     * Derived once at class load: with moveSpeed at 1, panicSpeed is 1.5 and mateSpeed is 0.9, and
     * changing moveSpeed later leaves both unchanged.
     */
    public static double panicSpeed = moveSpeed + 0.5D;
    public static double mateSpeed = moveSpeed - 0.1D;

    // how far away to watch things (in blocks)
    public static float watchDistance = 10;
    
    // how much health this mob has
    public static double maxHealth = 15;

    public EntityParkog(World world) {
        super(world);
        this.func_70105_a(1.0F, 1.5F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, panicSpeed));
        // The avoidance task takes moveSpeed and panicSpeed as its two speed arguments, with 10.0F
        // as its distance.
        this.field_70714_bg.func_75776_a(2, new EntityAIAvoidLivingEntity(this, null, 10.0F, moveSpeed, panicSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, mateSpeed));
        // Tempting here and breeding in func_70877_b both check amberFruit; changing one without
        // the other would split them onto different items.
        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, moveSpeed, Amberoguia.amberFruit, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
    
    public boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Only health and movement speed are set here; all other attributes keep the superclass
     * values.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(moveSpeed);
    }

    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    protected void func_180429_a(BlockPos pos, Block block) {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected Item func_146068_u() {
        return Amberoguia.amberFragment;
    }

    /**
     * Same two-batch drop rule as the protector: 0 to 2 fragments plus up to lootingModifier more,
     * then at least one item of the second kind.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);
        int k;

        for (k = 0; k < j; ++k) {
            this.func_145779_a(Amberoguia.amberFragment, 1);
        }

        j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);

        for (k = 0; k < j; ++k) {
            if (this.func_70027_ad()) {
                this.func_145779_a(Items.field_151083_be, 1);
            } else {
                this.func_145779_a(Items.field_151103_aS, 1);
            }
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar) {
            // The post-decrement compares the count from before removal: a stack of 1 drops to 0
            // and the slot at field_70461_c is replaced with a juice stack, while a stack of 3
            // becomes 2 and the juice goes to func_70441_a instead.
            if (itemstack.field_77994_a-- == 1) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Amberoguia.amberJuice));
            } else if (!player.field_71071_by.func_70441_a(new ItemStack(Amberoguia.amberJuice))) {
                // Reached only when func_70441_a returns false, so juice that finds no room is
                // handed to func_71019_a rather than lost.
                player.func_71019_a(new ItemStack(Amberoguia.amberJuice, 1, 0), false);
            }

            return true;
        } else {
            return super.func_70085_c(player);
        }
    }

    public boolean func_70877_b(ItemStack stack) {
        return stack != null && stack.func_77973_b() == Amberoguia.amberFruit;
    }

    /**
     * Ignores the partner argument; the child is a fresh EntityParkog in this animal's world.
     */
    public EntityParkog createChild(EntityAgeable ageable) {
        return new EntityParkog(this.field_70170_p);
    }

    protected boolean func_70692_ba() {
        return false;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
}
