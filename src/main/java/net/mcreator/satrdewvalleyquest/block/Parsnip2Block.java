/*
 * Defines and registers a plant block with id satrdewvalleyquest:parsnip2 and a matching block
 * item, both handed to the mod element container as suppliers from initElements. The block reuses
 * SugarCaneBlock, falls back to dropping one ParsnipSeedsItem when its loot gives nothing, and
 * reports the Plains plant type. Its overridden tick method first passes its position and world to
 * Parsnip2UpdateTickProcedure, then runs its own checks. Forge fills the static block field after
 * registration, and the item supplier reads that field, so the item can only be built once the
 * block is registered.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.ParsnipSeedsItem;
import net.mcreator.satrdewvalleyquest.procedures.Parsnip2UpdateTickProcedure;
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
public class Parsnip2Block extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * Forge fills this with the block registered as satrdewvalleyquest:parsnip2; it stays null
	 * until registry injection has run, so any code reading it earlier gets null.
	 */
	@ObjectHolder("satrdewvalleyquest:parsnip2")
	public static final Block block = null;

	public Parsnip2Block(SatrdewvalleyquestModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so the block is constructed when the container invokes
		// them, not during this call.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when invoked, so it must run after the block has been
		// registered and injected; while block is still null, getRegistryName throws a
		// NullPointerException. The item takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending SugarCaneBlock supplies field_176355_a and the parent's loot handling used below;
	 * the tick override replaces the parent's tick logic instead of calling it.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the path in the @ObjectHolder id above, or the static block field is
			// never filled.
			setRegistryName("parsnip2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is returned unchanged, so the seed fallback
			// applies only to an empty list; a loot result of two items returns those two and no
			// seed.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ParsnipSeedsItem.block, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil checks consult this type when deciding whether the block below can hold
			// the plant.
			return PlantType.Plains;
		}
		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			{
				// A fresh map is built on each call; the keys "x", "y", "z" and "world" are the
				// names handed to the procedure and must match the keys it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// The procedure runs before the checks below on every call, whether or not the
				// block then survives; blockstate afterwards is still the value passed in, not
				// re-read from the world.
				Parsnip2UpdateTickProcedure.executeProcedure($_dependencies);
			}
			if (!blockstate.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				// count how many blocks of this plant are stacked below
				int i;
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
