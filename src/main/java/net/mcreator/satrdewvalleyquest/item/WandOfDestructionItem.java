/*
 * Registers a single item built from ItemToolCustom; the anonymous subclass adds nothing. The base
 * is created with func_200918_c(20000) and the mod's tab. In the main hand it adds +18 and -3
 * ADDITION modifiers. It accepts any block whose harvest level is at most 100 and returns 100 from
 * func_150893_a for every block state. Each hit or block hook calls func_222118_a with 1. The
 * static block field is filled by ObjectHolder from "wandofdestruction".
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class WandOfDestructionItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:wandofdestruction")
	public static final Item block = null;

	public WandOfDestructionItem(SatrdewvalleyquestModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wandofdestruction"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200918_c(20000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers. Only MAINHAND gains the two entries below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The +18 and -3 amounts are added to the inherited attribute values through
				// ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Compares the block's Forge harvest level against 100. For example, level 3 gives 100
			// >= 3, which is true. Only levels above 100 return false.
			return 100 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The value is the same for every block state, since the state is never inspected.
			return 100;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Unlike the amulet items, both the hit hook and the block hook pass 1.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 1, where the amulet items return 0.
			return 1;
		}
	}
}
