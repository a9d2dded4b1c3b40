/*
 * Registers a living entity class under a global id with two colour values, then adds it as a
 * natural spawn in a fixed set of biomes. The nine-argument overload only chooses the biome list,
 * based on Amberoguia.generateBiome, and passes it to the varargs overload, which makes both
 * registry calls.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RegEntitiesHelper {
    /**
     * Used only to reach static BiomeGenBase fields; static access through a reference does not
     * dereference it, so the lists are built even while bgb is null.
     */
    public static BiomeGenBase bgb;
    
    public static void registerEntity(Class<? extends EntityLiving> entityLivingClass, String entityName, int entityUniqueID, int colorForeground, int colorBackground, int weightedSpawnProb, int minSpawn, int maxSpawn, EnumCreatureType enumCreatureType) {
        // The two branches cover both values of generateBiome, so exactly one runs; both lists
        // hold the same 32 biomes, and only the true branch adds Amberoguia.amberBiome as a 33rd.
        if (Amberoguia.generateBiome) {
            BiomeGenBase[] biomeList = {bgb.field_76784_u, bgb.field_76768_g, bgb.field_76780_h, bgb.field_150576_N, bgb.field_150587_Y, bgb.field_150588_X, bgb.field_150585_R, bgb.field_76772_c,
            bgb.field_76788_q, bgb.field_76789_p, bgb.field_150607_aa, bgb.field_150608_ab, bgb.field_150589_Z, bgb.field_150581_V, bgb.field_150578_U, bgb.field_76792_x, bgb.field_150574_L,
            bgb.field_76782_w, bgb.field_76774_n, bgb.field_76775_o, bgb.field_76767_f, bgb.field_150580_W, bgb.field_76783_v, bgb.field_76770_e, bgb.field_76786_s, bgb.field_76769_d,
            bgb.field_150579_T, bgb.field_150584_S, bgb.field_150577_O, bgb.field_150582_Q, bgb.field_150583_P, bgb.field_76787_r, Amberoguia.amberBiome};
            // The extra array argument makes this call resolve to the varargs overload rather than
            // to this method, so there is no recursion.
            registerEntity(entityLivingClass, entityName, entityUniqueID, colorForeground, colorBackground, weightedSpawnProb, minSpawn, maxSpawn, enumCreatureType, biomeList);
        }
        else if (!Amberoguia.generateBiome) {
            BiomeGenBase[] biomeList = {bgb.field_76784_u, bgb.field_76768_g, bgb.field_76780_h, bgb.field_150576_N, bgb.field_150587_Y, bgb.field_150588_X, bgb.field_150585_R, bgb.field_76772_c,
                    bgb.field_76788_q, bgb.field_76789_p, bgb.field_150607_aa, bgb.field_150608_ab, bgb.field_150589_Z, bgb.field_150581_V, bgb.field_150578_U, bgb.field_76792_x, bgb.field_150574_L,
                    bgb.field_76782_w, bgb.field_76774_n, bgb.field_76775_o, bgb.field_76767_f, bgb.field_150580_W, bgb.field_76783_v, bgb.field_76770_e, bgb.field_76786_s, bgb.field_76769_d,
                    bgb.field_150579_T, bgb.field_150584_S, bgb.field_150577_O, bgb.field_150582_Q, bgb.field_150583_P, bgb.field_76787_r};
                    registerEntity(entityLivingClass, entityName, entityUniqueID, colorForeground, colorBackground, weightedSpawnProb, minSpawn, maxSpawn, enumCreatureType, biomeList);
        }
    }
    
    public static void registerEntity(Class<? extends EntityLiving> entityLivingClass,
            String entityName, int entityUniqueID, int colorForeground,
            int colorBackground, int weightedSpawnProb, int minSpawn,
            int maxSpawn, EnumCreatureType enumCreatureType,
            BiomeGenBase... biomes) {
        // The id is registered first, then the spawn entry; weightedSpawnProb, minSpawn and
        // maxSpawn go to addSpawn unchanged and apply to every biome passed.
        EntityRegistry.registerGlobalEntityID(entityLivingClass, entityName, entityUniqueID, colorForeground, colorBackground);
        EntityRegistry.addSpawn(entityLivingClass, weightedSpawnProb, minSpawn, maxSpawn, enumCreatureType, biomes);
    }
}
