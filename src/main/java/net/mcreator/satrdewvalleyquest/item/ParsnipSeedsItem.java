package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Parsnip1Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the parsnip seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class ParsnipSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The id must match "parsnip_seeds" below. The holder is null before item registration.
	 */
	@ObjectHolder("satrdewvalleyquest:parsnip_seeds")
	public static final Item block = null;

	public ParsnipSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 99);
	}

	/**
	 * The item is named parsnip_seeds while placing parsnip1, which grows on through parsnip2 and
	 * parsnip3.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Parsnip1Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("parsnip_seeds"));
	}
}
