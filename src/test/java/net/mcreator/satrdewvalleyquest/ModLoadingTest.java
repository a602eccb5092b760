/*
 * Loads the mod through ModLoader.load and checks the result. Mod elements must end up ordered by
 * sortid, and the static holders must hold the very blocks, items and biomes the Forge registries
 * keep under their ids. Every registered item must belong to the satrdewvalleyquest namespace. The
 * creative tab must have the expected label, hold kale and show kale as its icon.
 */
package net.mcreator.satrdewvalleyquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.satrdewvalleyquest.block.CopperObsidianBlock;
import net.mcreator.satrdewvalleyquest.block.DiamondObsidianBlock;
import net.mcreator.satrdewvalleyquest.item.KaleItem;
import net.mcreator.satrdewvalleyquest.item.QuantiumIngotItem;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.mcreator.satrdewvalleyquest.world.biome.DarkBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("satrdewvalleyquest", path);
	}

	@Test
	void loadingRegistersElementsAndFillsHolders() {
		SatrdewvalleyquestMod mod = (SatrdewvalleyquestMod) ModLoader.load();
		// Compares each element with the one before it, so equal sortids pass and a list of zero
		// or one element passes trivially.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertNotNull(CopperObsidianBlock.block);
		assertSame(CopperObsidianBlock.block, ForgeRegistries.BLOCKS.getValue(id("copperobsidian")));
		assertSame(DiamondObsidianBlock.block, ForgeRegistries.BLOCKS.getValue(id("diamondobsidian")));
		assertSame(KaleItem.block, ForgeRegistries.ITEMS.getValue(id("kale")));
		assertSame(DarkBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(id("dark_biome")));
		assertSame(QuantiumIngotItem.block, ForgeRegistries.ITEMS.getValue(id("quantium_ingot")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.func_110624_b().equals("satrdewvalleyquest")));
		assertEquals("tabstardew_valley_quest", StardewValleyQuestItemGroup.tab.func_78013_b());
		assertSame(StardewValleyQuestItemGroup.tab, KaleItem.block.func_77640_w());
		assertSame(KaleItem.block, StardewValleyQuestItemGroup.tab.func_78016_d().func_77973_b());
	}
}
