/*
 * Tests the effects the mod's procedures give: carrying an amulet, crafting one, eating carambola
 * and drinking wine. Carrying is simulated by a single call to the amulet's per-tick inventory
 * method through carrying. assertActive then checks that each named effect is on the player at the
 * expected amplifier. The last test passes a dropped item entity, which is not living, to the same
 * method and expects nothing to change.
 */
package net.mcreator.satrdewvalleyquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.satrdewvalleyquest.item.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	private final ServerWorld world = ModLoader.server().func_71218_a(DimensionType.field_223227_a_);

	private PlayerEntity carrying(Item amulet) {
		PlayerEntity player = new PlayerEntity(world);
		// One inventory tick, in slot 0 and not selected, must be enough to apply the effects.
		amulet.func_77663_a(new ItemStack(amulet, 1), world, player, 0, false);
		return player;
	}

	private static void assertActive(PlayerEntity player, int amplifier, Effect... effects) {
		for (Effect effect : effects) {
			// The effect's registry name is the failure message, so a failure names the missing
			// effect.
			assertTrue(player.func_70644_a(effect), effect.getRegistryName().toString());
			// Amplifier 0 means level I, so HardSoul's 1 is the level 2 that its tooltip names.
			assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void carriedAmuletsGiveTheirEffects() {
		assertActive(carrying(BeaconAmuletItem.block), 0, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76429_m, Effects.field_76430_j,
				Effects.field_76420_g, Effects.field_76428_l);
		assertActive(carrying(HasteHeartAmuletItem.block), 0, Effects.field_76422_e);
		assertActive(carrying(JumpHeartAmuletItem.block), 0, Effects.field_76430_j);
		assertActive(carrying(SpeedHeartAmuletItem.block), 0, Effects.field_76424_c);
		assertActive(carrying(ResistanceHeartAmuletItem.block), 0, Effects.field_76429_m);
		assertActive(carrying(StrengthHeartAmuletItem.block), 0, Effects.field_76420_g);
		assertActive(carrying(HardSoulAmuletItem.block), 1, Effects.field_76428_l);
		PlayerEntity crafter = new PlayerEntity(world);
		// Crafting the strength amulet, without any tick, must already give strength.
		StrengthHeartAmuletItem.block.func_77622_d(new ItemStack(StrengthHeartAmuletItem.block, 1), world, crafter);
		assertActive(crafter, 0, Effects.field_76420_g);
		List<ITextComponent> tooltip = new ArrayList<>();
		HardSoulAmuletItem.block.func_77624_a(new ItemStack(HardSoulAmuletItem.block, 1), world, tooltip, null);
		assertEquals("Apply Regeneration 2 Effect", tooltip.get(0).func_150261_e());
	}

	@Test
	void amuletsWearWhenUsedAsTools() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack hardSoul = new ItemStack(HardSoulAmuletItem.block, 1);
		HardSoulAmuletItem.block.func_77644_a(hardSoul, player, player);
		// One hit costs the hard soul amulet 2 points of wear.
		assertEquals(2, hardSoul.func_77952_i());
		ItemStack beacon = new ItemStack(BeaconAmuletItem.block, 1);
		// The block state and position are null, so the beacon amulet's block-broken path must not
		// read them; one such use breaks the amulet.
		BeaconAmuletItem.block.func_179218_a(beacon, world, null, null, player);
		assertEquals(0, beacon.func_190916_E());
	}

	@Test
	void eatenCarambolaHealsToFullHealth() {
		PlayerEntity player = new PlayerEntity(world);
		// With health 3 and hunger 0 before eating, one carambola must restore health to the
		// maximum and hunger to 20.
		player.func_70606_j(3);
		player.func_71024_bL().func_75114_a(0);
		CarambolaItem.block.func_77654_b(new ItemStack(CarambolaItem.block, 1), world, player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void drunkWineGivesNausea() {
		for (Item wine : new Item[]{WineCorambolaItem.block, WineMelonItem.block}) {
			PlayerEntity player = new PlayerEntity(world);
			wine.func_77654_b(new ItemStack(wine, 1), world, player);
			assertTrue(player.func_70644_a(Effects.field_76431_k));
		}
	}

	@Test
	void anEntityThatIsNotLivingIsLeftAlone() {
		ItemEntity dropped = new ItemEntity(world, 0, 64, 0, new ItemStack(BeaconAmuletItem.block, 1));
		BeaconAmuletItem.block.func_77663_a(dropped.func_92059_d(), world, dropped, 0, false);
		HardSoulAmuletItem.block.func_77663_a(dropped.func_92059_d(), world, dropped, 0, false);
		// No effect is applied, and the stack keeps its single item.
		assertEquals(1, dropped.func_92059_d().func_190916_E());
	}
}
