/*
 * Defines a plant block built on SugarCaneBlock, registered as kale2, together with a BlockItem
 * that reuses its registry name; both are queued as suppliers on the mod's element lists. Breaking
 * the block yields the inherited drops, or one KaleSeedsItem stack when those are empty. On each
 * tick it first hands its coordinates and world to Kale2UpdateTickProcedure, then removes itself
 * when the state check at its position fails.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.KaleSeedsItem;
import net.mcreator.satrdewvalleyquest.procedures.Kale2UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class Kale2Block extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * Left null here and filled in by Forge's ObjectHolder injection once a block named
	 * satrdewvalleyquest:kale2 is registered; anything reading it earlier sees null.
	 */
	@ObjectHolder("satrdewvalleyquest:kale2")
	public static final Block block = null;
	public Kale2Block(SatrdewvalleyquestModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it is invoked, so it has to run after the holder
		// is filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("kale2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it holds at least one stack; the fallback
			// below applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes a list of exactly one stack holding one
			// KaleSeedsItem.block, and callers cannot add to a list made by singletonList.
			return Collections.singletonList(new ItemStack(KaleSeedsItem.block, 1));
		}

		/**
		 * Returns Plains for any world and position; neither argument is consulted.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives its inputs by string key, with the coordinates boxed as
			// Integer, so the keys x, y, z and world must match what it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs ahead of the checks below, so it fires on each call even when the block is
			// removed right after; blockstate still holds the state captured before this call.
			Kale2UpdateTickProcedure.executeProcedure($_dependencies);
			// When the state check fails, func_175655_b is applied at pos with true and the else
			// branch is skipped for this tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int l;

				// l starts at 1 and gains one per consecutive block of this same type directly
				// below; with two such blocks stacked under pos, l ends at 3.
				for (l = 1; world.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l)
					;

				if (l < 1) {
					int growthStage = blockstate.func_177229_b(field_176355_a);
					if (growthStage == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, growthStage + 1), 4);
					}
				}
			}
		}
	}
}
