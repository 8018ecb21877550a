/* Stand-in for Forge 1.12.2's EntityRegistry, written for Ponypals' build; not Forge's code: only the spawn lists. */
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			// Re-adding moves the entry last; Forge edits in place.
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
