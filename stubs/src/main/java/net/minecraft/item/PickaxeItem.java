// Stand-in for Minecraft 1.14.4: a tool whose uses and repair material come from its tier.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	/**
	 * This ignores attack damage and speed.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
