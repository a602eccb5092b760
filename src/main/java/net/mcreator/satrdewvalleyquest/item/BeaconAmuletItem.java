/*
 * Defines a single-durability amulet in the mod's creative tab whose main effect is a per-tick
 * hook. While it sits in any inventory slot, inventoryTick passes the holding entity to
 * BeaconAmuletToolInInventoryTickProcedure. Breaking a block costs 1 durability and hitting an
 * entity costs 2, so with a maximum of 1 either use breaks it. In the main hand it adds fixed
 * attack damage and speed penalties. It gets no enchantments from an enchanting table, and on the
 * client it always shows the enchantment glint.
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.BeaconAmuletToolInInventoryTickProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class BeaconAmuletItem extends SatrdewvalleyquestModElements.ModElement {

	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("satrdewvalleyquest:beacon_amulet")
	public static final Item block = null;

	public BeaconAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("beacon_amulet"));

	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting a max damage also limits the stack size to one, since damageable items do
			// not stack.
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200918_c(1));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed 1 on every block, the same as an empty hand, so it never speeds up
			// breaking.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The break animation plays for the main hand if this wear uses up the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs twice the block-breaking wear; returning true reports the hit as handled.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 means the enchanting table offers nothing for it.
			return 0;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited modifiers, so slots other than the main hand get the base
			// result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Additive modifiers: -2 is added to attack damage and -4 to attack speed on top
				// of the holder's base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Calls super first, then the procedure; nothing here checks which side the world is
			// on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BeaconAmuletToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;

		}
	}

}
