/*
 * Gathers the mod's elements. preInit builds every class annotated with Tag, passing this object
 * as the only constructor argument. It then sorts the elements by ascending sortid and calls
 * initElements on each in that order. The mod class walks the same list through getElements, and
 * registers whatever suppliers the entities list holds; nothing here adds to that list.
 */
package net.mcreator.spookyscaryskeletons;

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

/**
 * The mod's elements, found by their @Tag, and the entity entries they supply.
 */
public class ElementsSpookyScarySkeletonsMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag with this instance, sorts them by sortid and lets
	 * each add its entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class that lacks a public constructor taking this type, or that fails to
			// load or build, ends preInit with a RuntimeException wrapping the cause.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpookyScarySkeletonsMod elements;
		protected final int sortid;

		public ModElement(ElementsSpookyScarySkeletonsMod elements, int sortid) {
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
			// Sortid 1 against 5 gives -4, so the lower id sorts first. Equal ids give 0, and
			// Collections.sort is stable, so such elements keep the order in which they were
			// found.
			return this.sortid - other.sortid;
		}
	}
}
