package net.mcreator.ponypals;

import net.minecraftforge.fml.common.ModLoading;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** PonypalsMod, loaded once on the client side through the stand-in loading, as the example loads it. */
final class LoadedPonypals {
	static final IForgeRegistry<EntityEntry> ENTITIES;

	static {
		try {
			// Runs once per JVM for all test classes. A failure here makes every later use throw
			// NoClassDefFoundError.
			ENTITIES = ModLoading.load(PonypalsMod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedPonypals() {
	}
}
