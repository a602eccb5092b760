package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.Pumpkin1Block;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the pumpkin seeds: used on soil, they plant the crop's first stage, as wheat seeds do.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class PumpkinSeedsItem extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The holder stays null unless this id equals the registry name set below.
	 */
	@ObjectHolder("satrdewvalleyquest:pumpkin_seeds")
	public static final Item block = null;

	public PumpkinSeedsItem(SatrdewvalleyquestModElements instance) {
		super(instance, 136);
	}

	/**
	 * The item keeps its own name, pumpkin_seeds, while placing pumpkin1.
	 */
	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the stage block holder is filled.
		elements.items.add(() -> new BlockNamedItem(Pumpkin1Block.block, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab))
				.setRegistryName("pumpkin_seeds"));
	}
}
