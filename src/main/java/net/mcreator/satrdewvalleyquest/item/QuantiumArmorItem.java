/*
 * Registers chestplate, leggings and boots items that all share one armor material built
 * anonymously inside initElements. Each piece is added to elements.items as a supplier, so the
 * ArmorItem is constructed only when that list is consumed, not when initElements runs. The static
 * Item fields start as null and are filled through ObjectHolder by matching the
 * "satrdewvalleyquest:" id against the registry names set here. Each piece picks its texture layer
 * from the slot it is drawn in, not from its own slot.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class QuantiumArmorItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:quantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("satrdewvalleyquest:quantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("satrdewvalleyquest:quantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("satrdewvalleyquest:quantium_armor_boots")
	public static final Item boots = null;

	public QuantiumArmorItem(SatrdewvalleyquestModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry array by slot.func_188454_b() and multiplies by 0. For
				// example, an index of 1 gives 15 * 0 = 0, so every slot yields 0. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so any in-range slot returns 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each lambda builds a fresh anonymous ArmorItem for a single slot and names it. The name
		// must match an ObjectHolder id above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and any other slot to layer 1. For example, CHEST
				// gives "satrdewvalleyquest:textures/models/armor/quantium_armor_layer_1.png".
				return "satrdewvalleyquest:textures/models/armor/quantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantium_armor_chestplate"));
		// The leggings are drawn in the LEGS slot, so this override resolves to the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "satrdewvalleyquest:textures/models/armor/quantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantium_armor_leggings"));
		// The boots use the same texture rule as the chestplate, so the FEET slot resolves to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "satrdewvalleyquest:textures/models/armor/quantium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quantium_armor_boots"));
	}
}
