/*
 * Registers pumpkin as a food item in the mod's tab, created by the supplier added to
 * elements.items.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class PumpkinItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:pumpkin")
	public static final Item block = null;

	public PumpkinItem(SatrdewvalleyquestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(15f).func_221453_d()));
			setRegistryName("pumpkin");
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed 40 for every stack, between mayonnaise's 30 and melon's 50.
			return 40;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
