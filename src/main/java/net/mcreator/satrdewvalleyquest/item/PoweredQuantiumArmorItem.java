/*
 * Defines one armor material shared by three armor items, chestplate, leggings and boots, and
 * registers each through its own supplier on elements.items. The material's per-slot values come
 * from four-entry arrays indexed by the slot's func_188454_b result, and repair uses
 * QuantiumIngotItem.block, read each time that method runs. All three items override
 * getArmorTexture with the same expression, choosing a layer file by the slot argument.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class PoweredQuantiumArmorItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * Forge's object holder injection fills each of these final null fields from its registry name
	 * once items are registered.
	 */
	@ObjectHolder("satrdewvalleyquest:powered_quantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("satrdewvalleyquest:powered_quantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("satrdewvalleyquest:powered_quantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("satrdewvalleyquest:powered_quantium_armor_boots")
	public static final Item boots = null;

	public PoweredQuantiumArmorItem(SatrdewvalleyquestModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and captured by all three suppliers, so
		// the items share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array read throws. The result is the entry
				// times 3 times 100: index 0 gives 13 * 300 = 3900, index 3 gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (2 + 1) * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup over the same 0 to 3 range; index 2 gives 150.
				return new int[]{50, 100, 150, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-stack Ingredient is built per call from the ingot holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(QuantiumIngotItem.block, 1));
			}

			// OnlyIn CLIENT removes this method outside the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powered_quantium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier makes a new ArmorItem for its slot when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects quantium_armor_layer_2.png; every other slot, CHEST and FEET
				// included, selects layer_1. The stack, entity and type arguments are ignored.
				return "satrdewvalleyquest:textures/models/armor/" + "quantium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_quantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "satrdewvalleyquest:textures/models/armor/" + "quantium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_quantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "satrdewvalleyquest:textures/models/armor/" + "quantium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powered_quantium_armor_boots"));
	}
}
