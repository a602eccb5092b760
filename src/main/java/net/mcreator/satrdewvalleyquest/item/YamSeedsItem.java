package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Yam1Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the yam seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class YamSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The holder is null before items are registered, and stays null if this id and the name below
	 * differ.
	 */
	@ObjectHolder("satrdewvalleyquest:yam_seeds")
	public static final Item block = null;

	public YamSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 128);
	}

	/**
	 * The item is named yam_seeds while it places yam1.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Yam1Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("yam_seeds"));
	}
}
