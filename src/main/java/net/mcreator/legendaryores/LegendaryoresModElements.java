/*
 * Gathers the mod's registrable objects into shared state. Each tagged class is built with this
 * instance and appends suppliers to the public lists. Sound names come from a fixed table that is
 * registered directly from the sound event. All list filling happens in the constructor, before
 * Forge fires the registry events that read the lists.
 */
package net.mcreator.legendaryores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with {@link ModElement.Tag} in Forge's scan data, builds each once,
 * runs their initElements in sort-id order and keeps what they collect.
 */
public class LegendaryoresModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Array order is the sound registration order, which the mod test compares name by name.
	 */
	private static final String[] sounds = {"entity.adamant_golem.step", "entity.adamant_golem.hurt", "entity.adamant_golem.death",
			"item.armor.equip_adamant", "item.armor.equip_mithril", "item.armor.equip_orichalcum", "item.armor.equip_umbranium"};

	public LegendaryoresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly
			// LegendaryoresModElements. If one is missing, the ReflectiveOperationException is
			// rethrown unchecked and the whole load stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sort ids keep scan order. For the ingots, ids 1,
		// 51, 101, 102 and 151 run adamant, orichalcum, mithril ingot, mithril shard, then
		// umbranium.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName receives the bare name. The tests then find each event as
		// legendaryores:<name>, for example legendaryores:entity.adamant_golem.step.
		for (String sound : sounds)
			event.getRegistry().register(new SoundEvent(new ResourceLocation("legendaryores", sound)).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LegendaryoresModElements elements;
		protected final int sortid;

		public ModElement(LegendaryoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to queue suppliers onto the shared
		 * lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid. Integer.compare cannot overflow, as subtracting two extreme ids
			// could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
