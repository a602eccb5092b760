/*
 * Registers mayonnaise as a food item in the mod's tab; the supplier added in initElements builds
 * it.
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
public class MayonnaiseItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:mayonnaise")
	public static final Item block = null;

	public MayonnaiseItem(SatrdewvalleyquestModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("mayonnaise");
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed 30 for every stack, against 20 for kale and parsnip and 40 for pumpkin.
			return 30;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK instead of EAT, matching the void variant.
			return UseAction.DRINK;
		}
	}
}
