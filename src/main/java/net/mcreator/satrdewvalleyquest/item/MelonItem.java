/*
 * Registers melon as a food item placed in a vanilla ItemGroup field rather than the mod's own
 * tab.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class MelonItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:melon")
	public static final Item block = null;

	public MelonItem(SatrdewvalleyquestModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ItemGroup.field_78039_h is used here instead of StardewValleyQuestItemGroup.tab. The
			// builder gets 20 and 20f, the largest pair among these food items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("melon");
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed 50, the longest of these food items.
			return 50;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
