/*
 * Registers one mod item whose per-call hook hands the holding entity to
 * HasteHeartAmuletProcedureProcedure, built on a private Item subclass with fixed tool-style
 * overrides. The constructor passes the shared elements instance and 62 to the parent.
 * initElements adds only a supplier to elements.items, so the item object is created when that
 * supplier runs, not here.
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.HasteHeartAmuletProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class HasteHeartAmuletItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it to the item registered as
	 * haste_heart_amulet, so reads before registration see null.
	 */
	@ObjectHolder("satrdewvalleyquest:haste_heart_amulet")
	public static final Item block = null;

	public HasteHeartAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is what links the generic tool class to this amulet's procedure;
		// setRegistryName is applied to it inside the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent runs first, so the procedure always sees the stack after the base
				// behaviour.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built on every call with the single key entity, so the procedure
				// receives nothing else from this item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HasteHeartAmuletProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("haste_heart_amulet"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both builder calls get their values here: the mod's tab, and 1.
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the entity and a callback that calls func_213361_c with MAINHAND; the
			// override below is identical except it passes 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block path but with 2 and the attacker as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Entries are added to the map the parent returns rather than to a new one.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets extra entries; other slots return the parent's map as it came.
			// Here the two attributes get -1 and -4 as ADDITION modifiers, keyed by the UUID
			// fields inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
