/*
 * Finds element classes through the mod file's annotation scan, builds one instance of each, sorts
 * them by sort id and lets each one add suppliers to the shared lists. All of this happens in the
 * constructor, so the object is complete when it returns. The mod's registry handlers later drain
 * the lists. Elements reach back into this object through the reference passed to their
 * constructor.
 */
package net.mcreator.blankia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data and keeps what the elements
 * hand to the registries.
 */
public class BlankiaModElements {
	/**
	 * Filled only by the constructor scan, and the order here after sorting is the order of both
	 * initElements and init calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists are written by elements during initElements and read by the mod's registry
	 * handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BlankiaModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("blankia").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data matches annotation types by class name, so a class is loaded only
				// after its tag matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a class extending an element
					// subclass is skipped; each class needs a public constructor taking exactly
					// BlankiaModElements.
					if (clazz.getSuperclass() == BlankiaModElements.ModElement.class)
						elements.add((BlankiaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements already built are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Lower sort ids come first, so their initElements runs first.
		Collections.sort(elements);
		elements.forEach(BlankiaModElements.ModElement::initElements);
	}

	/**
	 * Base type for every element; subclasses override only the hooks they need, and the defaults
	 * do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag on the class file where the scan above looks for it by
		 * name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlankiaModElements elements;
		/**
		 * Orders elements: the blocks at 40 and 41 come before the entities at 44 to 53.
		 */
		protected final int sortid;

		public ModElement(BlankiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Called by the mod's common-setup handler, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 44 against 47 yields -3, so Blanka
			// sorts before Loki.
			return this.sortid - other.sortid;
		}
	}
}
