package net.mcreator.goldium;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and the suppliers of the blocks, items and biomes they add. The elements
 * are the classes tagged with ModElement.Tag in the loader's scan of the mod, built with this
 * instance, ordered by sort id and initialised in that order.
 */
public class GoldiumElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GoldiumElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						// Each tagged class needs a public constructor that takes only
						// GoldiumElements. If one cannot be found or fails, loading stops with
						// that class named.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GoldiumElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Elements are ordered by sortid before any of them adds suppliers. A stable sort, so
		// equal ids keep the scan order.
		Collections.sort(elements);
		// Runs only once every element is built and sorted, so suppliers enter the lists in
		// sort-id order, which is the order they are later registered.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class the mod builds as one of its elements.
		 */
		public @interface Tag {
		}

		protected final GoldiumElements elements;
		protected final int sortid;

		public ModElement(GoldiumElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
