/* Stand-in for Forge 1.12.2's IForgeRegistryEntry, written for Ponypals' build; not Forge's code. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
