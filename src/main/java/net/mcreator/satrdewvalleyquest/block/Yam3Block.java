/*
 * Registers a yam block built on sugar cane, together with its block item, and the item supplier
 * reads the injected block field after block registration. The block has no collision, breaks
 * instantly and reports Plains placement. It drops one yam item only when its loot table produces
 * nothing. Unlike the Yam2 block, its scheduled tick runs no procedure and goes straight to the
 * inherited survival check, breaking the block with drops once its position is invalid.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.YamItem;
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
public class Yam3Block extends SatrdewvalleyquestModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier below
	 * depends on that having happened.
	 */
	@ObjectHolder("satrdewvalleyquest:yam3")
	public static final Block block = null;

	public Yam3Block(SatrdewvalleyquestModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Both suppliers are called later by the registration pass, block first, so block is set
		// by the time the item is built.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {

			// Plant material, random ticking, no collision, plant sounds, zero hardness and
			// resistance, and no light.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)

			);

			setRegistryName("yam3");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; only an empty result falls back to one
			// yam.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YamItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.Plains;

		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {

			// An invalid position ends with the block destroyed and its drops spawned.
			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else {

				// Returns early while the block above is not air.
				if (!world.func_175623_d(pos.func_177984_a()))
					return;

				// count the plant blocks stacked below
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					++i;

				if (i < 1) {

					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {

						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);

					} else {

						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);

					}

				}

			}
		}

	}

}
