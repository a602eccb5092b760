/*
 * Registers a second drinkable food item with the same stack size of 64 and the same Food.Builder
 * values as WineCorambolaItem, named "winemelon" in its constructor. Once func_77654_b's parent
 * call returns, it runs WineCorambolaFoodEatenProcedure, the same procedure class the other wine
 * uses.
 */
package net.mcreator.satrdewvalleyquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.WineCorambolaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class WineMelonItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:winemelon")
	public static final Item block = null;

	public WineMelonItem(SatrdewvalleyquestModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(90f).func_221453_d()));
			// The name is set here, so each construction names itself without the supplier doing
			// it.
			setRegistryName("winemelon");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action for this item.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keeping the parent's returned stack and returning it afterwards preserves whatever
			// the parent changed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This shares its procedure with WineCorambolaItem, so editing that procedure changes
			// the effect of both items.
			WineCorambolaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
