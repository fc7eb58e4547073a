// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
package net.minecraft.item;

// Fields a test reads are public.
public class ToolItem extends TieredItem {
	public final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamageIn + tier.func_200929_c();
		field_185065_c = attackSpeedIn;
	}
}
