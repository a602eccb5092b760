/*
 * Builds the mod's element list in its constructor and holds the shared supplier lists that
 * elements fill and the mod class later drains on the registry events. Discovery walks the scan
 * data of every loaded mod file and creates each class carrying the Tag annotation through its
 * constructor taking this object. It then sorts the list and calls initElements on each, so an
 * element with a lower sort id adds its suppliers first.
 */
package net.mcreator.satrdewvalleyquest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged as an element in Forge's scan data, creates each with this
 * instance, sorts them by sort id and lets each add its blocks, items and biomes.
 */
public class SatrdewvalleyquestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public SatrdewvalleyquestModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					// The scan covers all loaded mod files, not only this mod's, so any class with
					// this annotation is picked up; it needs the public one-argument constructor,
					// or reflection fails and the constructor throws.
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SatrdewvalleyquestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SatrdewvalleyquestModElements elements;
		protected final int sortid;

		public ModElement(SatrdewvalleyquestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id; equal ids compare as equal, and Collections.sort is stable, so
			// such elements keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
