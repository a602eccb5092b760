/*
 * Besides the shared tool-style base, the anonymous item overrides two hooks. func_77622_d
 * receives a PlayerEntity, and func_77663_a receives any Entity. Each hook builds its own map with
 * the entity under "entity" and calls StrengthHeartAmuletProcedureProcedure, so the procedure can
 * be reached from either path and must accept both a player and a general entity. ObjectHolder
 * later fills the static block field from the "strength_heart_amulet" id.
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.StrengthHeartAmuletProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the strength amulet, which runs its procedure on crafting and on every inventory
 * tick.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class StrengthHeartAmuletItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:strength_heart_amulet")
	public static final Item block = null;

	public StrengthHeartAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call keeps the parent's behaviour before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				// In this hook the value stored under "entity" is always a PlayerEntity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrengthHeartAmuletProcedureProcedure.executeProcedure($_dependencies);
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This is the second entry point into the same procedure, with a possibly
				// non-player entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrengthHeartAmuletProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("strength_heart_amulet"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200918_c(1));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 on the stack for the acting entity. The callback invokes
			// func_213361_c with MAINHAND. The method returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook uses 2 and the attacker instead of 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Reuses the parent's multimap, so MAINHAND adds to the inherited entries and other
			// slots see only those.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The -1 and -4 ADDITION modifiers reuse the inherited ids field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
