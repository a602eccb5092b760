package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Kale2Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the kale seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class KaleSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The holder is filled only if this id matches the registry name below. It is null before
	 * then.
	 */
	@ObjectHolder("satrdewvalleyquest:kale_seeds")
	public static final Item block = null;

	public KaleSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 151);
	}

	/**
	 * The seeds place kale2. The growth procedure shown for kale goes from kale2 to kale3.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Kale2Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("kale_seeds"));
	}
}
