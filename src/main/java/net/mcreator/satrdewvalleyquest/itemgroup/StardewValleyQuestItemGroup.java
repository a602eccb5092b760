/*
 * Holds the mod's creative tab in a static field that every item element passes to its properties;
 * the field stays null until initElements assigns it.
 */
package net.mcreator.satrdewvalleyquest.itemgroup;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.KaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element for the mod's creative tab. The tab is made in initElements, before any item is built.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class StardewValleyQuestItemGroup extends SatrdewvalleyquestModElements.ModElement {
	public static ItemGroup tab;

	public StardewValleyQuestItemGroup(SatrdewvalleyquestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstardew_valley_quest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the kale item holder only when this method is called, not when
				// the tab is made, so the holder may still be null during initElements.
				return new ItemStack(KaleItem.block, 1);
			}
		};
	}
}
