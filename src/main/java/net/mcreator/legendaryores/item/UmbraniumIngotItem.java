/*
 * Contributes a plain umbranium_ingot item in ItemGroup.field_78035_l. The scanner builds the
 * tagged class, initElements adds its supplier to the shared list, and Forge fills block after
 * registration.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class UmbraniumIngotItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:umbranium_ingot")
	public static final Item block = null;

	public UmbraniumIngotItem(LegendaryoresModElements instance) {
		// Sort id 151 comes after both mithril elements (101, 102), so umbranium registers after
		// them.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("umbranium_ingot"));
	}
}
