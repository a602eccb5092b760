/*
 * Registers one item that, whenever its func_77663_a hook fires, wraps the supplied entity in a
 * map under "entity" and hands it to SpeedHeartAmuletProcedureProcedure. The private
 * ItemToolCustom base is built with func_200918_c(1) and the mod's tab. It also returns 1.0 from
 * func_150893_a, calls func_222118_a with 1 or 2 on its hooks, returns 0 from func_77619_b, and
 * adds -1 and -4 main-hand modifiers. ObjectHolder fills the static block field from the
 * "speed_heart_amulet" registry name.
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.SpeedHeartAmuletProcedureProcedure;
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
public class SpeedHeartAmuletItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:speed_heart_amulet")
	public static final Item block = null;

	public SpeedHeartAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent hook runs first, then the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure gets its input only through this map, so the "entity" key must
				// match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedHeartAmuletProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_heart_amulet"));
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
			// Uses 1 for the block hook, compared with 2 in the hit hook below. The callback calls
			// func_213361_c on the entity for MAINHAND. The method returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The attacker, not the target, is passed to func_222118_a here.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Entries are added to the parent's map rather than a new one. Any slot other than
			// MAINHAND returns the parent's entries as they are.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, with amounts -1 and -4. Their ids come from fields
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
