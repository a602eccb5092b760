/*
 * Registers one item whose func_77663_a hook puts the entity it receives into a map under "entity"
 * and runs ResistanceHeartAmuletProcedureProcedure with it. ItemToolCustom supplies the base
 * behaviour: the StardewValleyQuestItemGroup tab, a fixed 1.0 from func_150893_a, func_222118_a
 * calls with 1 or 2, 0 from func_77619_b, and two negative main-hand modifiers. The static block
 * field stays null until ObjectHolder fills it with the item registered as
 * "resistance_heart_amulet".
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.ResistanceHeartAmuletProcedureProcedure;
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
public class ResistanceHeartAmuletItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:resistance_heart_amulet")
	public static final Item block = null;

	public ResistanceHeartAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs the base Item logic before the procedure, so inherited
				// behaviour is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every call. The procedure reads its input by key, so the
				// key has to stay "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ResistanceHeartAmuletProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("resistance_heart_amulet"));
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
			// Calls func_222118_a with 1, the acting entity, and a callback that invokes
			// func_213361_c for MAINHAND on it. The method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as the block hook, but with 2 and the attacker; the target is not used.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map so inherited entries are kept. Slots other than
			// MAINHAND get that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds ADDITION modifiers of -1 and -4, keyed by each attribute's func_111108_a
				// string. They reuse the ids field_111210_e and field_185050_h inherited from
				// Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
