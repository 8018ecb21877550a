/*
 * Collects and prepares the mod's elements during pre-initialization. Each class that the ASM data
 * marks with Tag and whose direct superclass is ModElement is built with this object as its only
 * constructor argument. The list is then sorted by sortid, and each element's initElements runs in
 * that order. Elements keep a reference to this object, so they can add suppliers to the shared
 * entities list, which PonypalsMod later turns into registry entries.
 */
package net.mcreator.ponypals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPonypalsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count: a class that extends another ModElement subclass
				// is passed over, and the constructor must take exactly this class.
				if (clazz.getSuperclass() == ElementsPonypalsMod.ModElement.class)
					elements.add((ElementsPonypalsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsPonypalsMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPonypalsMod elements;
		protected final int sortid;

		public ModElement(ElementsPonypalsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid; for example, 5 against 12 gives -7, so 5 goes first.
			// Equal ids compare as 0, and because Collections.sort is stable they keep their
			// discovery order.
			return this.sortid - other.sortid;
		}
	}
}
