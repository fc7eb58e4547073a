// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EquipmentSlotType(int indexIn) {
		field_188459_h = indexIn;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
