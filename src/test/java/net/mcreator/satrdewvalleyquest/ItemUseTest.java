/*
 * Checks fixed numbers for the mod's items and blocks in the overworld of the loaded server. These
 * cover food values, the wand's wear, mining and attack damage, tool and armour durability and
 * repair materials, armour texture paths, and the obsidian block's hardness, resistance and drop.
 * Each test calls the item or block methods directly with the class's player and compares the
 * results with constants.
 */
package net.mcreator.satrdewvalleyquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.satrdewvalleyquest.block.CopperObsidianBlock;
import net.mcreator.satrdewvalleyquest.block.DiamondObsidianBlock;
import net.mcreator.satrdewvalleyquest.item.KaleItem;
import net.mcreator.satrdewvalleyquest.item.MelonItem;
import net.mcreator.satrdewvalleyquest.item.ObsidianPickaxeItem;
import net.mcreator.satrdewvalleyquest.item.PoweredQuantiumArmorItem;
import net.mcreator.satrdewvalleyquest.item.QuantiumIngotItem;
import net.mcreator.satrdewvalleyquest.item.WandOfDestructionItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private final ServerWorld world = ModLoader.server().func_71218_a(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void eatingFeedsByHungerAndSaturationCappedAtTwenty() {
		// Hunger and saturation start at 0, so the gains can be read off directly.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack kale = new ItemStack(KaleItem.block, 3);
		assertEquals(UseAction.EAT, KaleItem.block.func_77661_b(kale));
		assertEquals(20, KaleItem.block.func_77626_a(kale));
		KaleItem.block.func_77654_b(kale, world, player);
		// One kale gives 2 hunger and 2.0 saturation and removes one item from the stack of three.
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(2.0F, player.func_71024_bL().func_75115_e());
		assertEquals(2, kale.func_190916_E());
		MelonItem.block.func_77654_b(new ItemStack(MelonItem.block, 1), world, player);
		// Melon eaten on top of that brings hunger to exactly 20, the cap.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void wandWearsOutMinesAnythingAndHitsHardInTheMainHand() {
		ItemStack wand = new ItemStack(WandOfDestructionItem.block, 1);
		// 19999 mining uses leave the wand in one piece with no broken slot recorded. The single
		// hit after that uses it up and reports the main hand as broken.
		for (int i = 0; i < 19999; i++)
			WandOfDestructionItem.block.func_179218_a(wand, world, CopperObsidianBlock.block.func_176223_P(), BlockPos.ZERO, player);
		assertEquals(1, wand.func_190916_E());
		assertTrue(player.brokenItemSlots.isEmpty());
		WandOfDestructionItem.block.func_77644_a(wand, player, player);
		assertEquals(0, wand.func_190916_E());
		assertEquals(EquipmentSlotType.MAINHAND, player.brokenItemSlots.get(0));
		assertTrue(WandOfDestructionItem.block.func_150897_b(CopperObsidianBlock.block.func_176223_P()));
		assertEquals(100F, WandOfDestructionItem.block.func_150893_a(wand, CopperObsidianBlock.block.func_176223_P()));
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		// Sums the amounts of all main-hand modifiers stored under the attack-damage attribute
		// name; they must add up to 18, while the off hand gets none.
		assertEquals(18D, WandOfDestructionItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(damage).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum());
		assertTrue(WandOfDestructionItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void obsidianPickaxeHasItsTiersUsesAndRepairMaterial() {
		ItemStack pickaxe = new ItemStack(ObsidianPickaxeItem.block, 1);
		// The pickaxe has 1800 uses and can be repaired with the diamond obsidian block's item but
		// not with kale.
		assertEquals(1800, pickaxe.func_77958_k());
		assertTrue(ObsidianPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(DiamondObsidianBlock.block, 1)));
		assertFalse(ObsidianPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(KaleItem.block, 1)));
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureBySlot() {
		ArmorItem chestplate = (ArmorItem) PoweredQuantiumArmorItem.body;
		assertEquals(4800, chestplate.func_77612_l());
		// The protection value is 150 for the body piece and 50 for boots.
		assertEquals(150, chestplate.func_200881_e());
		assertEquals(50, ((ArmorItem) PoweredQuantiumArmorItem.boots).func_200881_e());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate, 1), new ItemStack(QuantiumIngotItem.block, 1)));
		// Leggings use texture layer 2, while the chest slot below uses layer 1.
		assertTrue(chestplate.getArmorTexture(null, player, EquipmentSlotType.LEGS, null).endsWith("quantium_armor_layer_2.png"));
		String texture = chestplate.getArmorTexture(null, player, EquipmentSlotType.CHEST, null);
		assertTrue(texture.endsWith("quantium_armor_layer_1.png"));
		// The texture id becomes a class-path resource: a value like ns:textures/a.png turns into
		// assets/ns/textures/a.png, which must exist.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
	}

	@Test
	void destroyedObsidianBlockDropsItself() {
		BlockPos pos = new BlockPos(3, 70, 3);
		world.func_175656_a(pos, CopperObsidianBlock.block.func_176223_P());
		// The block has hardness 4 and resistance 1000.
		assertEquals(4F, CopperObsidianBlock.block.func_176223_P().func_185887_b(world, pos));
		assertEquals(1000F, CopperObsidianBlock.block.func_149638_a());
		// Entities added by breaking the block start at index before, so the first drop is read
		// there.
		int before = world.entities.size();
		// Destroying with drops on must leave air and exactly one item of the block itself.
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos));
		ItemStack drop = ((ItemEntity) world.entities.get(before)).func_92059_d();
		assertEquals(CopperObsidianBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
