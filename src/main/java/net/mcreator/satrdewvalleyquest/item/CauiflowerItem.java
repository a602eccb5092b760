/*
 * Defines a plain food item in the mod tab that stacks to 64, restores 10 hunger with a saturation
 * modifier of 11, and takes 40 ticks to eat. It runs no procedure and relies entirely on the
 * inherited eating logic.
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
public class CauiflowerItem extends SatrdewvalleyquestModElements.ModElement {

	@ObjectHolder("satrdewvalleyquest:cauiflower")
	public static final Item block = null;

	public CauiflowerItem(SatrdewvalleyquestModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 10 × 11 × 2 = 220 saturation, capped at the current food level, so the food bar ends
			// fully saturated.
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(10)

							.func_221454_a(11f)

							.func_221453_d()));
			setRegistryName("cauiflower");

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks is 2 seconds at 20 ticks per second.
			return 40;

		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;

		}

	}

}
