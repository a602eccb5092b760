/*
 * Ties a portal block, an igniter item and a one-biome dimension together through static state.
 * The constructor subscribes the element to the mod bus, for the ModDimension registry event, and
 * to the Forge bus, for the dimension registration event. initElements builds the ModDimension and
 * adds the portal and item suppliers. The portal reads the dimension type through a supplier, so
 * it sees the value set when dimensions are registered rather than the null present when the block
 * is built.
 */
package net.mcreator.satrdewvalleyquest.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.DarkWorldItem;
import net.mcreator.satrdewvalleyquest.world.biome.DarkBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the dark world: its portal block, its igniter item and its dimension, whose only
 * biome is the dark biome.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class DarkWorldDimension extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:dark_world_portal")
	public static final WorldPortalBlock portal = null;
	/** Set when the server registers the dimensions; null before then. */
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public DarkWorldDimension(SatrdewvalleyquestModElements instance) {
		super(instance, 221);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Two buses are needed: registry events arrive on the mod bus, while
		// RegisterDimensionsEvent arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return (world, type) -> new SingleBiomeDimension(world, type, DarkBiomeBiome.biome);
			}
		}.setRegistryName("dark_world");
		elements.blocks.add(() -> new WorldPortalBlock(() -> type).setRegistryName("dark_world_portal"));
		elements.items.add(() -> new DarkWorldItem().setRegistryName("dark_world"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("satrdewvalleyquest", "dark_world");
		// The name may already be known, so registration runs only when the lookup gives null; the
		// second lookup then fetches the type in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}
}
