/*
 * Defines a plant block built on SugarCaneBlock, registered as kale3, plus a BlockItem sharing its
 * registry name, both added as suppliers to the mod's element lists. Its drops fall back to a
 * single KaleItem stack when the inherited loot is empty. Its tick runs no procedure and goes
 * straight to the state check at its position and the check on the space above.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.KaleItem;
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
public class Kale3Block extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as
	 * satrdewvalleyquest:kale3.
	 */
	@ObjectHolder("satrdewvalleyquest:kale3")
	public static final Block block = null;
	public Kale3Block(SatrdewvalleyquestModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is dereferenced only when this supplier runs, which must be after injection, or
		// getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("kale3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged; only an empty result triggers the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no inherited drops gives one immutable single-element list holding one
			// KaleItem.block.
			return Collections.singletonList(new ItemStack(KaleItem.block, 1));
		}

		/**
		 * Same answer, Plains, for every world and position passed in.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			// A failed state check removes the block through func_175655_b with true, and the
			// growth branch is not reached on that tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int l;

				// Counts upward from 1 while the block directly below is this same type; one such
				// block under pos leaves l at 2.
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
