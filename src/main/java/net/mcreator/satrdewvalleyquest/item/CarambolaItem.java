/*
 * Defines an edible fruit in the mod tab that stacks to 64, restores 20 hunger with a saturation
 * modifier of 100, and takes 60 ticks to eat. When eating finishes, the inherited logic consumes
 * the food first. Only after that is the eating entity passed to CarambolaFoodEatenProcedure, so
 * the procedure sees hunger that has already been updated.
 */
package net.mcreator.satrdewvalleyquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.CarambolaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class CarambolaItem extends SatrdewvalleyquestModElements.ModElement {

	@ObjectHolder("satrdewvalleyquest:carambola")
	public static final Item block = null;

	public CarambolaItem(SatrdewvalleyquestModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is hunger × modifier × 2, here 20 × 100 × 2 = 4000, which the food
			// system caps at the current food level, at most 20.
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(20)

							.func_221454_a(100f)

							.func_221453_d()));
			setRegistryName("carambola");

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 60 ticks at 20 ticks per second is 3 seconds of eating.
			return 60;

		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// retval is the stack left after eating, already reduced by the inherited food logic.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CarambolaFoodEatenProcedure.executeProcedure($_dependencies);
			}

			// The stack returned is the one super produced; the procedure's result does not
			// replace it.
			return retval;

		}
	}

}
