package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Carambola1Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the carambola seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class CarambolaSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The id must equal the registry name set below, or the holder stays null. It reads null until
	 * items are registered.
	 */
	@ObjectHolder("satrdewvalleyquest:carambola_seeds")
	public static final Item block = null;

	public CarambolaSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 145);
	}

	/**
	 * BlockNamedItem gives the item its own name, carambola_seeds, while it places carambola1.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Carambola1Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("carambola_seeds"));
	}
}
