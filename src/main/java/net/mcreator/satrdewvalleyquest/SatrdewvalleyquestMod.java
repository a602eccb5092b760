/*
 * Boots the mod. The constructor builds the element set, which finds, sorts and initialises every
 * tagged element and collects their suppliers, then subscribes this instance to the mod event bus.
 * Forge then fires one registry event per type, and each handler calls every collected supplier
 * for that type and registers what it returns. The common setup event is passed on to each element
 * in sort order.
 */
package net.mcreator.satrdewvalleyquest;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod's start: creates the elements, registers what they supply on the registry events and
 * runs their setup.
 */
@Mod("satrdewvalleyquest")
public class SatrdewvalleyquestMod {
	public final SatrdewvalleyquestModElements elements;

	public SatrdewvalleyquestMod() {
		elements = new SatrdewvalleyquestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event.getRegistry(), elements.biomes);
	}

	private static <T extends ForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Each supplier is called here once per registry event, in the order the elements added
		// them, which follows their sort ids.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
