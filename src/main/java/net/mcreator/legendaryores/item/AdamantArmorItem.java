/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built from fixed per-slot tables. initElements adds each piece to the mod
 * element's item list as a supplier, so the piece is built only when that supplier is called. The
 * four static fields start as null, and Forge's ObjectHolder injection fills each one after an
 * item with the matching registry name is registered.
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
public class AdamantArmorItem extends LegendaryoresModElements.ModElement {
	/**
	 * Each holder path must equal "legendaryores:" plus the setRegistryName string of one piece
	 * below, or that field is never filled.
	 */
	@ObjectHolder("legendaryores:adamant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendaryores:adamant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendaryores:adamant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendaryores:adamant_armor_boots")
	public static final Item boots = null;

	public AdamantArmorItem(LegendaryoresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values and multiplies
				// it by 19, so index 2 gives 16 * 19 = 304. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but without scaling, so index 1 gives
				// 6.
				return new int[]{3, 6, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on each call, so the result
				// depends on a sound registered under this exact name.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("legendaryores:item.armor.equip_adamant"));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantIngotItem.block when called, not when the material is built, so it
				// sees the injected item only after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamant_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not by the piece's own slot. A LEGS slot
				// gives adamant__layer_2.png and every other slot gives adamant__layer_1.png. The
				// other three pieces repeat the same override.
				return "legendaryores:textures/models/armor/adamant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/adamant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/adamant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendaryores:textures/models/armor/adamant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_boots"));
	}
}
