/*
 * Registers four armor items, one per equipment slot, which all share one anonymous IArmorMaterial
 * built in initElements. Each item goes into elements.items as a supplier, so the item objects are
 * only created when that list is consumed, not when initElements runs. After registration, Forge
 * fills the four static fields from the matching ids, and other code reaches the items through
 * them.
 */
package net.mcreator.legendaryores.item;

import net.mcreator.legendaryores.LegendaryoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryoresModElements.ModElement.Tag
public class UmbraniumArmorItem extends LegendaryoresModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection. Each id must equal
	 * "legendaryores:" plus a registry name set below, or the field stays null.
	 */
	@ObjectHolder("legendaryores:umbranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendaryores:umbranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendaryores:umbranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendaryores:umbranium_armor_boots")
	public static final Item boots = null;
	public UmbraniumArmorItem(LegendaryoresModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks an entry, which is then scaled by 33: index 0
				// gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. The array has four entries,
				// so an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 9.
				return new int[]{6, 9, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendaryores:item.armor.equip_umbranium"));
			}

			public Ingredient func_200898_c() {
				// Reads UmbraniumIngotItem.block at call time, so it sees the injected item rather
				// than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(UmbraniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "umbranium_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to umbranium__layer_2.png and every other slot to
				// umbranium__layer_1.png. The same body is repeated in all four items, so a path
				// change must be made in each one.
				return "legendaryores:textures/models/armor/umbranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/umbranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/umbranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/umbranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbranium_armor_boots"));
	}
}
