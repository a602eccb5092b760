/*
 * Adds the yam as a food item. The supplier builds FoodItemCustom, whose properties carry a food
 * built from the values 2 and 3f, and whose two overrides make it be used the way other food is.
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
public class YamItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:yam")
	public static final Item block = null;

	public YamItem(SatrdewvalleyquestModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(3f).func_221453_d()));
			setRegistryName("yam");
		}

		/**
		 * Returns 20 for every stack, so the use time does not depend on what the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * EAT selects the eating animation while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
