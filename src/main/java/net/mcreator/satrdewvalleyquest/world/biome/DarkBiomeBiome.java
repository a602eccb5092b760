/*
 * Registers a custom biome named "dark_biome" as one mod element. initElements hands the shared
 * element list a supplier that builds CustomBiome, and Forge later injects the registered instance
 * into the static biome field. The CustomBiome constructor fixes the builder settings, surface
 * blocks and decoration features. Its client-only overrides return constants that ignore the
 * position.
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
public class DarkBiomeBiome extends SatrdewvalleyquestModElements.ModElement {
	/**
	 * The value 220 goes to the parent ModElement together with the shared elements instance.
	 */
	public DarkBiomeBiome(SatrdewvalleyquestModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a ready instance, so the biome is only constructed when
		// the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F)
					.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name, under the mod's namespace, must match the ObjectHolder string below, or
			// the injected field stays null.
			setRegistryName("dark_biome");
			// Four shared DefaultBiomeFeatures helpers add their standard features before the
			// custom vegetation below is appended.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The random-selection feature tries the two listed features in order, with chances
			// 0.2 and 0.1, and falls back to the default feature when neither is picked; placement
			// gives 3 attempts per chunk, with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16776086;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16776086;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16775391;
		}
	}
	/**
	 * Forge fills this field with the biome registered as "satrdewvalleyquest:dark_biome", so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("satrdewvalleyquest:dark_biome")
	public static final CustomBiome biome = null;
}
