/*
 * Stand-in for Forge's mod loading (the host's part of the start), written for Ponypals' build; not Forge's code.
 * It registers a few of the game's own biomes and sounds, scans the classes beside the mod class for class
 * annotations, builds the @Mod class with its instance and sided proxy, then hands it the game's events in order.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoading {
	static {
		// Only these five biomes and three horse sounds exist here, so any other name gives null
		// from these registries.
		for (String biome : new String[] {"plains", "desert", "extreme_hills", "forest", "taiga"})
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome(biome));
		for (String sound : new String[] {"entity.horse.ambient", "entity.horse.hurt", "entity.horse.death"})
			SoundEvent.field_187505_a.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	/** Loads the mod on the given side, as the game does at its start; returns the entity registry it filled. */
	public static IForgeRegistry<EntityEntry> load(Class<?> modClass, Side side) throws Exception {
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		IForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only the entity registry's event is posted, once; Forge fires one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Here this follows post-init at once on either side; Forge fires it only when a server
		// starts.
		handle(mod, new FMLServerStartingEvent());
		return entities;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classFiles;
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				classFiles = Collections.list(jar.entries()).stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : classFiles) {
			if (!file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			// Unlike Forge, which reads class bytes, this loads each class uninitialized and sees
			// only runtime-retained annotations on the class itself, none on fields or methods.
			for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}
}
