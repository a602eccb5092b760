package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Melon1Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the melon seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class MelonSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The holder is null until items are registered, and it stays null if this id and the name
	 * below differ.
	 */
	@ObjectHolder("satrdewvalleyquest:melon_seeds")
	public static final Item block = null;

	public MelonSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 117);
	}

	/**
	 * The item keeps its own name, melon_seeds, while placing melon1.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Melon1Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("melon_seeds"));
	}
}
