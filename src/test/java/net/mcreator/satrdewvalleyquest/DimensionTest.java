/*
 * Tests the two portal dimensions from the overworld of the loaded server. Using an igniter item
 * on grass places that dimension's portal above the grass and wears the igniter by one, and
 * touching the portal moves the player there and back. Touches are made by calling the portal's
 * touch method directly. Further tests check that each dimension reports its own biome anywhere,
 * and that each temple template is placed only by its own dimension's chunk decoration.
 */
package net.mcreator.satrdewvalleyquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.satrdewvalleyquest.item.DarkWorldItem;
import net.mcreator.satrdewvalleyquest.item.GoldenWorldItem;
import net.mcreator.satrdewvalleyquest.world.biome.DarkBiomeBiome;
import net.mcreator.satrdewvalleyquest.world.biome.GoldenBiomeBiome;
import net.mcreator.satrdewvalleyquest.world.dimension.DarkWorldDimension;
import net.mcreator.satrdewvalleyquest.world.dimension.GoldenWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private final ServerWorld overworld = ModLoader.server().func_71218_a(DimensionType.field_223227_a_);

	private ActionResultType ignite(Item igniter, PlayerEntity player, ItemStack stack, BlockPos pos) {
		return igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void igniterOpensAPortalThatTakesItsTravellerThereAndBack() {
		// Each row holds the igniter item, the portal block, the dimension type and the registry
		// path the type must be registered under.
		Object[][] worlds = {{DarkWorldItem.block, DarkWorldDimension.portal, DarkWorldDimension.type, "dark_world"},
				{GoldenWorldItem.block, GoldenWorldDimension.portal, GoldenWorldDimension.type, "golden_world"}};
		int x = 0;
		for (Object[] world : worlds) {
			// Looking the type up by its satrdewvalleyquest id must give back the very object that
			// the dimension class holds.
			assertSame(world[2], DimensionType.func_193417_a(new ResourceLocation("satrdewvalleyquest", (String) world[3])));
			BlockPos grass = new BlockPos(x++ * 4, 64, 100);
			overworld.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
			PlayerEntity player = new PlayerEntity(overworld);
			ItemStack igniter = new ItemStack((Item) world[0], 1);
			// A fresh igniter allows 64 uses, and one successful ignition leaves 1 damage.
			assertEquals(64, igniter.func_77958_k());
			assertEquals(ActionResultType.SUCCESS, ignite((Item) world[0], player, igniter, grass));
			assertEquals(1, igniter.func_77952_i());
			Block portal = (Block) world[1];
			assertSame(portal, overworld.func_180495_p(grass.func_177984_a()).func_177230_c());
			// The first touch happens in the overworld, where the player is not yet in the
			// destination, so the portal sends the player there.
			portal.func_196262_a(portal.func_176223_P(), overworld, grass.func_177984_a(), player);
			assertSame(world[2], player.field_71093_bK);
			// Both the player's own dimension field and the world the player now lives in must
			// point at the destination.
			assertSame(world[2], player.field_70170_p.func_201675_m().func_186058_p());
			// The second touch passes the player's new world; since the player is already in the
			// destination, the portal sends the player back to the overworld.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, grass.func_177984_a(), player);
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void igniterRefusesWhereItCannotPlaceAPortal() {
		BlockPos grass = new BlockPos(20, 64, 100);
		overworld.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		// Stone directly above the grass leaves no room for a portal.
		overworld.func_175656_a(grass.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(DarkWorldItem.block, 1);
		// The item still reports SUCCESS and takes a point of wear even though the stone stays, as
		// the next two assertions show.
		assertEquals(ActionResultType.SUCCESS, ignite(DarkWorldItem.block, player, igniter, grass));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(grass.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With the player's field_75099_e flag cleared, the same use on a clear spot fails, places
		// nothing and adds no wear.
		player.field_71075_bZ.field_75099_e = false;
		overworld.func_175656_a(grass.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(DarkWorldItem.block, player, igniter, grass));
		assertTrue(overworld.func_175623_d(grass.func_177984_a()));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void eachDimensionHasItsOwnBiomeEverywhere() {
		// Far-apart positions, including y 0, must all give the dimension's own biome.
		assertSame(DarkBiomeBiome.biome, ModLoader.server().func_71218_a(DarkWorldDimension.type).func_180494_b(new BlockPos(-5000, 70, 123)));
		assertSame(GoldenBiomeBiome.biome, ModLoader.server().func_71218_a(GoldenWorldDimension.type).func_180494_b(new BlockPos(77, 0, -9)));
	}

	private static List<BlockPos> placements(ServerWorld world, String template) {
		// Returns the template's placements field itself, so the caller's list grows as decoration
		// places that template; the chunk loop below relies on this.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("satrdewvalleyquest", template)).placements;
	}

	@Test
	void eachTempleSpawnsOnlyInItsOwnDimension() {
		// Each case names the dimension, the temple it should produce, and the temple it must
		// never produce.
		Object[][] cases = {{DarkWorldDimension.type, "logic_temple", "money_logic_tample"}, {GoldenWorldDimension.type, "money_logic_tample", "logic_temple"}};
		for (Object[] c : cases) {
			ServerWorld world = ModLoader.server().func_71218_a((DimensionType) c[0]);
			List<BlockPos> own = placements(world, (String) c[1]);
			int before = own.size(), otherBefore = placements(world, (String) c[2]).size();
			// A flat world of 20 by 20 chunks, its surface at y 63, each chunk decorated in turn.
			for (int x = 0; x < 320; x++)
				for (int z = 0; z < 320; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			for (int cx = 0; cx < 20; cx++) {
				for (int cz = 0; cz < 20; cz++) {
					int placed = own.size();
					// Decorates chunk (cx, cz); any placements this adds appear in the list past
					// index placed.
					world.func_72863_F().func_201711_g().func_202092_b(world, cx, cz);
					for (BlockPos pos : own.subList(placed, own.size())) {
						// Shifting right by four turns a block coordinate into its chunk
						// coordinate: x 37 lies in chunk 2. A new temple must therefore sit in the
						// chunk being decorated.
						assertEquals(cx, pos.func_177958_n() >> 4);
						assertEquals(cz, pos.func_177952_p() >> 4);
						assertEquals(63, pos.func_177956_o());
					}
				}
			}
			int placed = own.size() - before;
			// Across the 400 chunks the count must be between 1 and 12 inclusive, which is at most
			// about one temple in 33 chunks.
			assertTrue(placed >= 1 && placed <= 12, placed + " temples in 400 chunks");
			// The other dimension's temple must gain no placements here.
			assertEquals(otherBefore, placements(world, (String) c[2]).size());
		}
	}
}
