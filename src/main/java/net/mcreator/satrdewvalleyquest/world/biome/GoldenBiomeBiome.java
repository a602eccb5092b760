/*
 * Registers a rain-enabled custom biome named "golden_biome" as a mod element. The element list
 * receives a supplier for CustomBiome, and the registered object is injected into the static biome
 * field. The constructor sets the builder values, surface blocks, four default feature groups and
 * three vegetal decorations, and the client-only colour overrides return constants.
 */
package net.mcreator.satrdewvalleyquest.world.biome;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class GoldenBiomeBiome extends SatrdewvalleyquestModElements.ModElement {
	public GoldenBiomeBiome(SatrdewvalleyquestModElements instance) {
		// 266 is this element's value for the parent ModElement constructor.
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only the supplier is stored here, and it is called when biomes
		// are actually registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder uses RainType.RAIN and a stone-style filler pair in the surface config,
			// while the rest of the chain matches the dark biome.
			super(new Biome.Builder().func_205417_d(0.5F)
					.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-103).func_205413_b(-103)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder annotation, or injection finds
			// nothing.
			setRegistryName("golden_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This feature is added first and runs with a frequency of 4, with no extra config;
			// the two additions after it repeat the grass and random-tree setup.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Either of two features is chosen in order, with chances 0.2 then 0.1, and otherwise
			// the default one; each chunk gets 3 attempts plus 1 more with probability 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -205;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3355648;
		}
	}
	/**
	 * Populated by Forge after biome registration; null before that point.
	 */
	@ObjectHolder("satrdewvalleyquest:golden_biome")
	public static final CustomBiome biome = null;
}
