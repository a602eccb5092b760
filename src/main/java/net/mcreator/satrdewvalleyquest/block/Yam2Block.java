/*
 * Registers a yam growth block built on sugar-cane behaviour, plus a matching block item.
 * initElements queues one supplier for the block and one for the item, and the item supplier reads
 * the injected block field, so it can only run after the block has been registered. The nested
 * block is a non-solid, randomly ticking plant that breaks instantly and gives no light. When its
 * loot table yields nothing, it drops a single yam seed. On each scheduled tick it hands its
 * coordinates and world to Yam2UpdateTickProcedure before running the inherited survival check.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.YamSeedsItem;
import net.mcreator.satrdewvalleyquest.procedures.Yam2UpdateTickProcedure;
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
public class Yam2Block extends SatrdewvalleyquestModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, so any read before that
	 * point sees null.
	 */
	@ObjectHolder("satrdewvalleyquest:yam2")
	public static final Block block = null;

	public Yam2Block(SatrdewvalleyquestModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registration pass calls them.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {

			// Plant material, random ticking, no collision, plant sounds, zero hardness and
			// resistance so a single hit breaks it, and no light emission.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)

			);

			setRegistryName("yam2");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has any entry; only an empty result, such as
			// when no table exists for this block, falls back to one yam seed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YamSeedsItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Reports Plains instead of the sugar-cane plant type, which changes which soils
			// accept it in canSustainPlant checks.
			return PlantType.Plains;

		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through this name-keyed map, with the
				// coordinates boxed as Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs before the survival check, so the procedure still sees this block at pos
				// even on a tick where the block is about to break.
				Yam2UpdateTickProcedure.executeProcedure($_dependencies);
			}

			// When the position below no longer supports the plant, the block is destroyed and its
			// drops are spawned instead of anything else happening.
			if (!state.func_196955_c(world, pos)) {

				world.func_175655_b(pos, true);

			} else {

				// Nothing further happens while the space above is occupied.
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
