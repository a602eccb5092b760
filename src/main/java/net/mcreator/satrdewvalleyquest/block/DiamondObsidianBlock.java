/*
 * Adds one block and its block item to the shared supplier lists, and both are built only when
 * their registry events fire. The item supplier reads the holder field, which Forge fills once the
 * block named diamondobsidian is registered, so the block must be registered before the item.
 */
package net.mcreator.satrdewvalleyquest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the diamondobsidian block. Unlike the crop blocks, its item is listed in the mod's
 * creative tab.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class DiamondObsidianBlock extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:diamondobsidian")
	public static final Block block = null;
	public DiamondObsidianBlock(SatrdewvalleyquestModElements instance) {
		// Sort id 32 puts its suppliers after the item group element (id 1) and before those of
		// the seed elements (ids 99 and above).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 1000f).func_200951_a(0));
			setRegistryName("diamondobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, the block drops one of itself instead, so
			// breaking it never yields an empty drop list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
