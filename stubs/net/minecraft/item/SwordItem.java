// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.item;

// Fields a test reads are public.
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	public final float field_185087_b;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		field_150934_a = attackDamageIn + tier.func_200929_c();
		field_185087_b = attackSpeedIn;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
