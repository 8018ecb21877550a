/* Stand-in for Forge 1.12.2's EntityEntry, written for Ponypals' build; not Forge's code: what EntityEntryBuilder was given. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int networkId;
	public final String name;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimaryColor;
	public final int eggSecondaryColor;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int networkId, String name, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimaryColor, int eggSecondaryColor) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.networkId = networkId;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimaryColor = eggPrimaryColor;
		this.eggSecondaryColor = eggSecondaryColor;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Needs a public constructor taking only a World; Forge's entry can instead use a factory
	 * given to its builder.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
