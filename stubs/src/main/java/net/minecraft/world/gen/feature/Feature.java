// Stand-in for Minecraft 1.14.4: something placed in the world as a chunk is decorated.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * The constructor drops its config factory, which the game's feature keeps.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<GrassFeatureConfig> field_214520_L = vegetation();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vegetation();
	public static final Feature<NoFeatureConfig> field_202340_r = vegetation();
	public static final Feature<NoFeatureConfig> field_202339_q = vegetation();
	public static final Feature<NoFeatureConfig> field_202301_A = vegetation();
	public static final Feature<NoFeatureConfig> field_202305_E = vegetation();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	/** The game's grass, flowers and trees: the stand-in grows no vegetation, so they place nothing. */
	private static <FC extends IFeatureConfig> Feature<FC> vegetation() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
