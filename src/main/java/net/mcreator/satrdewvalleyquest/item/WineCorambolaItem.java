/*
 * Registers a drinkable food item, stackable to 64, built from a Food.Builder with 4 and 90f. Its
 * registry name is set in its own constructor rather than by the supplier. When func_77654_b
 * finishes, the parent's result is kept and WineCorambolaFoodEatenProcedure runs with the entity.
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
public class WineCorambolaItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:winecorambola")
	public static final Item block = null;

	public WineCorambolaItem(SatrdewvalleyquestModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(90f).func_221453_d()));
			setRegistryName("winecorambola");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning DRINK makes use of this item play as drinking rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first and its returned stack is held, so the stack change it
			// makes survives the procedure call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure finds the consumer under the "entity" key.
			$_dependencies.put("entity", entity);
			WineCorambolaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
