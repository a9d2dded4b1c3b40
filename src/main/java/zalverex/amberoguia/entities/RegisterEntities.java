/*
 * Registers three mob types with Forge, one after another, each only when its matching disable
 * flag on Amberoguia is false. For each one a global entity ID is fetched and stored on Amberoguia
 * first. RegEntitiesHelper.registerEntity then gets the class, a name, that ID, two ints, three
 * spawn numbers and a creature type.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RegisterEntities
{
	public static void registerEntities()
	{
		//Lizard
		EntityRegistry.instance();
		// The ID is fetched and stored before the flag check, so this field is set even when
		// registration is skipped.
		Amberoguia.amberLizardID = EntityRegistry.findGlobalUniqueEntityId();

		if(!Amberoguia.disableLizard)
		{
			RegEntitiesHelper.registerEntity(EntityAmberLizard.class, "Lizard", Amberoguia.amberLizardID, 16753152, 712498, 9, 1, 2, EnumCreatureType.CREATURE);
		}

		//Amberdillo
		EntityRegistry.instance();
		Amberoguia.parkogID = EntityRegistry.findGlobalUniqueEntityId();

		if(!Amberoguia.disableAmberdillo)
		{
			RegEntitiesHelper.registerEntity(EntityParkog.class, "Parkog", Amberoguia.parkogID, 16750848, 13395456, 5, 1, 1, EnumCreatureType.CREATURE);
		}

		//Protector
		EntityRegistry.instance();
		Amberoguia.fProtectorID = EntityRegistry.findGlobalUniqueEntityId();

		if(!Amberoguia.disableProtector)
		{
			// Unlike the other two, this one passes MONSTER and an extra biome argument to the
			// helper.
			RegEntitiesHelper.registerEntity(EntityFProtector.class, "Protector", Amberoguia.fProtectorID, 16762227, 16751375, 3, 1, 1, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e);
		}

	}
}
