/*
 * Registers parsnip as a food item in a vanilla ItemGroup field, built by the supplier in
 * initElements.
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
public class ParsnipItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:parsnip")
	public static final Item block = null;

	public ParsnipItem(SatrdewvalleyquestModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses ItemGroup.field_78039_h like melon, not the mod's tab. The builder pair is 3
			// and 4f; the stack builder call gets 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(4f).func_221453_d()));
			setRegistryName("parsnip");
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed 20, the same as kale.
			return 20;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
