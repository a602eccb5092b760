/*
 * Places the "money_logic_tample" structure template during world generation, limited to
 * GoldenWorldDimension. init defines one anonymous feature and appends it to the surface-structure
 * decorations of all registered biomes. Each call snaps to the chunk origin, checks the dimension
 * and a 1% roll, and then loads and pastes the template one block below the surface height at a
 * random column.
 */
package net.mcreator.satrdewvalleyquest.world.structure;

import java.util.Random;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.world.dimension.GoldenWorldDimension;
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
public class MoneyLogicTampleStructure extends SatrdewvalleyquestModElements.ModElement {
	public MoneyLogicTampleStructure(SatrdewvalleyquestModElements instance) {
		// This element passes 267 to the ModElement constructor.
		super(instance, 267);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This anonymous instance is never registered; biomes reference it directly through the
		// loop at the end of init.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low 4 bits gives the chunk's minimum block coordinate, so x = 50
				// becomes 48 and x = -1 becomes -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any other dimension is rejected with false before random numbers are drawn.
				if (dimensionType != GoldenWorldDimension.type)
					return false;
				// Passes when the drawn value in 1..1000000 is at most 10000, which happens on 1%
				// of calls.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Since nextInt(1) is always 0, exactly one placement is attempted.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The column's height comes from the OCEAN_FLOOR_WG heightmap; the next
						// line sinks the placement one block below it.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j -= 1;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(i, j, k);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("satrdewvalleyquest", "money_logic_tample"));
						// A missing template aborts the call with false.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// True is returned whether or not the chance roll led to a placement.
				return true;
			}
		};
		// Biomes added to the registry after this loop runs do not get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
