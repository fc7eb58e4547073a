/*
 * Registers four orichalcum armor pieces that share one inline armor material, each built by its
 * own queued supplier and bound to its slot. The material indexes its per-slot tables by the
 * slot's armor index, so every table is ordered feet, legs, chest, head. Each piece also overrides
 * its texture lookup so that leggings draw from a second texture layer while the other three share
 * the first.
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
public class OrichalcumArmorItem extends LegendaryoresModElements.ModElement {
	/**
	 * Forge fills each of these four holders after registration. Each path must match the registry
	 * name given to the matching piece below, or the field stays null.
	 */
	@ObjectHolder("legendaryores:orichalcum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendaryores:orichalcum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendaryores:orichalcum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendaryores:orichalcum_armor_boots")
	public static final Item boots = null;

	public OrichalcumArmorItem(LegendaryoresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same durability table, protection table, sound, repair item and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25: feet 13 gives 325, legs 15 gives
				// 375, chest 16 gives 400 and head 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot in the same feet, legs, chest, head order, adding up
				// to 25 for a full set.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("legendaryores:item.armor.equip_orichalcum"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it.
				return "orichalcum_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness shared by all four pieces.
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1, following the game's
				// split of leg armor onto a separate texture. The same override is repeated for
				// each of the four pieces.
				return "legendaryores:textures/models/armor/orichalcum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/orichalcum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/orichalcum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/orichalcum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_boots"));
	}

}
