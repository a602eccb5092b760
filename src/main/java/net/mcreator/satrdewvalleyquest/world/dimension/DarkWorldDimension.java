package net.mcreator.satrdewvalleyquest.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.item.DarkWorldItem;
import net.mcreator.satrdewvalleyquest.world.biome.DarkBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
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
	public static final CustomPortalBlock portal = null;
	/** Set when the server registers the dimensions; null before then. */
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public DarkWorldDimension(SatrdewvalleyquestModElements instance) {
		super(instance, 221);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("dark_world");
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkWorldItem().setRegistryName("dark_world"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("satrdewvalleyquest", "dark_world");
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(DarkBiomeBiome.biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			setRegistryName("dark_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/** Whoever touches the portal goes to the dark world, or back to the overworld from it. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
