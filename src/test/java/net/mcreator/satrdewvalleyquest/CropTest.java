/*
 * Tests the mod's crops in the overworld of the loaded server. Seeds planted on grass pass through
 * three stage blocks under random ticks, and a plant that loses its soil breaks into an item.
 * Ticks are driven by hand through randomTick, and drops are read back through lastDrop as the
 * newest entity in the world. Each test uses its own coordinates, so they are kept apart.
 */
package net.mcreator.satrdewvalleyquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.block.*;
import net.mcreator.satrdewvalleyquest.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CropTest {
	private final ServerWorld world = ModLoader.server().func_71218_a(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	/** Seeds, their stages in order, and the produce. */
	private static List<Object[]> crops() {
		// Each row is read by position: index 0 is the seed item, 1 to 3 are the blocks expected
		// after planting and after one and two ticks, and 4 is the produce item.
		return List.of(new Object[]{CarambolaSeedsItem.block, Carambola1Block.block, Carambola2Block.block, Carambola3Block.block, CarambolaItem.block},
				new Object[]{CauiflowerSeedsItem.block, Cauiflower1Block.block, Cauiflower2Block.block, Cauiflower3Block.block, CauiflowerItem.block},
				new Object[]{KaleSeedsItem.block, Kale2Block.block, Kale3Block.block, Kale3Block.block, KaleItem.block},
				new Object[]{MelonSeedsItem.block, Melon1Block.block, Melon2Block.block, Melon3Block.block, MelonItem.block},
				new Object[]{ParsnipSeedsItem.block, Parsnip1Block.block, Parsnip2Block.block, Parsnip3Block.block, ParsnipItem.block},
				new Object[]{PumpkinSeedsItem.block, Pumpkin1Block.block, Pumpkin2Block.block, Pumpkin3Block.block, PumpkinItem.block},
				new Object[]{YamSeedsItem.block, Yam1Block.block, Yam2Block.block, Yam3Block.block, YamItem.block});
	}

	private ActionResultType plant(Item seeds, ItemStack stack, BlockPos soil) {
		return seeds.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, soil, Direction.UP));
	}

	private void randomTick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// A fresh Random seeded with 0 on each call gives every tick the same draws, so growth
		// repeats identically from run to run.
		state.func_177230_c().func_196267_b(state, world, pos, new Random(0));
	}

	private ItemStack lastDrop() {
		// Assumes the newest entry of world.entities is an ItemEntity; if anything else was added
		// last, the cast throws ClassCastException.
		return ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d();
	}

	@Test
	void seedsGrowStageByStageIntoProduce() {
		int x = 0;
		for (Object[] crop : crops()) {
			// Rows are spaced four blocks apart on x, so the seven crops stand at x 0, 4, ... 24.
			BlockPos soil = new BlockPos(x++ * 4, 64, 0);
			BlockPos plant = soil.func_177984_a();
			world.func_175656_a(soil, Blocks.field_196658_i.func_176223_P());
			ItemStack seeds = new ItemStack((Item) crop[0], 5);
			assertEquals(ActionResultType.SUCCESS, plant((Item) crop[0], seeds, soil));
			// Planting takes exactly one seed: 5 becomes 4.
			assertEquals(4, seeds.func_190916_E());
			for (int stage = 1; stage <= 3; stage++) {
				assertSame(crop[stage], world.func_180495_p(plant).func_177230_c());
				randomTick(plant);
			}
			// The third tick, on the last stage, leaves the plant in place, so growth stops at
			// index 3.
			assertSame(crop[3], world.func_180495_p(plant).func_177230_c());
			// Swapping the soil for stone removes the plant's support, so the next tick must break
			// it and drop exactly one produce item.
			world.func_175656_a(soil, Blocks.field_150348_b.func_176223_P());
			randomTick(plant);
			assertTrue(world.func_175623_d(plant));
			assertSame(crop[4], lastDrop().func_77973_b());
			assertEquals(1, lastDrop().func_190916_E());
		}
	}

	@Test
	void seedsPlantNothingWhereTheCropCannotStand() {
		BlockPos stone = new BlockPos(0, 64, 40);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack seeds = new ItemStack(ParsnipSeedsItem.block, 3);
		// Stone is not soil the crop accepts, so the use fails, the stack keeps all three seeds
		// and nothing appears above.
		assertEquals(ActionResultType.FAIL, plant(ParsnipSeedsItem.block, seeds, stone));
		assertEquals(3, seeds.func_190916_E());
		assertTrue(world.func_175623_d(stone.func_177984_a()));
	}

	@Test
	void aGrowingStageWithoutSoilBreaksAndDropsItsSeed() {
		for (Block stage : new Block[]{Yam1Block.block, Yam2Block.block}) {
			// The same spot serves both stages because each tick empties it again, as the next
			// assertion checks.
			BlockPos pos = new BlockPos(8, 65, 40);
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(pos, stage.func_176223_P());
			randomTick(pos);
			assertTrue(world.func_175623_d(pos));
			assertSame(YamSeedsItem.block, lastDrop().func_77973_b());
		}
	}
}
