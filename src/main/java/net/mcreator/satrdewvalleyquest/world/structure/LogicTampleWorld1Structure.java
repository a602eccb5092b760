/*
 * Adds a template-based temple to world generation as a mod element. At common setup it builds one
 * anonymous feature and attaches it to the surface-structure stage of every biome in the Forge
 * registry. Per chunk the feature first filters by dimension, then rolls a 1% chance, then pastes
 * the "logic_temple" template at a random column on the terrain surface.
 */
package net.mcreator.satrdewvalleyquest.world.structure;

import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.world.dimension.DarkWorldDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SatrdewvalleyquestModElements.ModElement.Tag
public class LogicTampleWorld1Structure extends SatrdewvalleyquestModElements.ModElement {
	public LogicTampleWorld1Structure(SatrdewvalleyquestModElements instance) {
		// 222 is this element's value for the parent ModElement constructor.
		super(instance, 222);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is created here instead of being registered, and lives only in the biome
		// lists it is added to below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 rounds down to the chunk's origin: x = 37 gives 2,
				// then 32; x = -5 gives -1, then -16, because the shift floors negatives.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The reference comparison lets the feature place nothing outside
				// DarkWorldDimension, returning false there.
				if (dimensionType != DarkWorldDimension.type)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so values up to 10000 pass, which
				// is a 10000 / 1000000 = 1% chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Lowering the heightmap value by one puts the template's base one block
						// into the ground.
						j -= 1;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(i, j, k);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("satrdewvalleyquest", "logic_temple"));
						// When the template resource is not found, nothing is placed and the call
						// reports false.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true even when the 1% roll fails and nothing was placed.
				return true;
			}
		};
		// Only biomes already in the registry when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
