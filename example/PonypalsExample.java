/*
 * The example: plays the game's part, and no more. It loads Ponypals on the client side through the stand-in
 * mod loading of stubs/, then prints what the mod registered.
 */
import net.mcreator.ponypals.PonypalsMod;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoading;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class PonypalsExample {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<EntityEntry> entities = ModLoading.load(PonypalsMod.class, Side.CLIENT);
		System.out.println("Registered entities: " + entities.getValuesCollection().size());
		for (EntityEntry entry : entities.getValuesCollection())
			System.out.printf("  %s id %d name %s tracker range %d every %d ticks velocity %b egg %d/%d%n", entry.getRegistryName(),
					entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimaryColor,
					entry.eggSecondaryColor);
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("Spawns in " + biome.getBiomeName() + ":");
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				System.out.printf("  %s weight %d group %d-%d%n", spawn.entityClass.getName(), spawn.itemWeight, spawn.minGroupCount,
						spawn.maxGroupCount);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}
}
