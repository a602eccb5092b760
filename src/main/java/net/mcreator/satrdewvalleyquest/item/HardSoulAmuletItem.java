/*
 * Defines a 100-durability amulet in the mod tab that works as a weak held tool. On every
 * inventory tick it runs HardSoulAmuletToolInInventoryTickProcedure with the holding entity. Block
 * breaks cost 1 durability and hits cost 2, so it lasts 100 block breaks or 50 hits. In the main
 * hand it adds -1 attack damage and -3 attack speed. It gets no enchantments from an enchanting
 * table, and its tooltip adds one fixed line after the inherited ones.
 */
package net.mcreator.satrdewvalleyquest.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.procedures.HardSoulAmuletToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class HardSoulAmuletItem extends SatrdewvalleyquestModElements.ModElement {

	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("satrdewvalleyquest:hard_soul_amulet")
	public static final Item block = null;

	public HardSoulAmuletItem(SatrdewvalleyquestModElements instance) {
		super(instance, 51);

	}

	@Override
	public void initElements() {
		// The registry name is set on the supplied instance because the constructor does not set
		// one.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("hard_soul_amulet"));

	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 100 also limits the stack size to one.
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200918_c(100));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed 1 on every block, so it never breaks blocks faster than a bare hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// One durability per block broken, with the break animation for the main hand if this
			// wear uses up the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Two durability per hit, so a fresh amulet lasts 100 / 2 = 50 hits.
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
			// Slots other than the main hand return the inherited map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, adding -3 leaves 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier",
						-3, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// A literal string rather than a translation key, so the tooltip shows the same
			// English text in every language.
			list.add(new StringTextComponent("Apply Regeneration 2 Effect"));

		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The procedure fires every tick while the item is anywhere in the inventory.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// Only the entity is passed; slot and selection state are not, so the procedure
				// cannot tell whether the amulet is being held.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HardSoulAmuletToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

		}
	}

}
