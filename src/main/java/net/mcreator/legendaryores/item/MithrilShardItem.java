/*
 * Registers a plain mithril_shard item in ItemGroup.field_78035_l. The scanner instantiates the
 * tagged class, initElements queues the supplier, and Forge sets block to the registered item.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class MithrilShardItem extends LegendaryoresModElements.ModElement {
	@ObjectHolder("legendaryores:mithril_shard")
	public static final Item block = null;

	public MithrilShardItem(LegendaryoresModElements instance) {
		// Sort id 102 follows the mithril ingot's 101, so the shard is registered right after that
		// ingot.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mithril_shard"));
	}
}
