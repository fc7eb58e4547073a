/*
 * Entry point for mod id legendaryores. It builds the element collection once, then answers
 * Forge's registry events by turning each collected supplier into an object for items and entity
 * types, and it hands sound registration to the elements. The elements are assigned before the
 * instance joins the mod event bus, so the lists are already full when any registry event reaches
 * these handlers.
 */
package net.mcreator.legendaryores;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendaryores")
public class LegendaryoresMod {
	private final LegendaryoresModElements elements;

	public LegendaryoresMod() {
		elements = new LegendaryoresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, inside the registry event, so every item is created
		// during its own registration rather than when the element queued it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
