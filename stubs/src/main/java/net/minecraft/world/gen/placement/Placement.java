// Stand-in for Minecraft 1.14.4: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** Once, at the chunk's origin. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<?> generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** Count times, on the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return atSurface(world, random, pos, config.field_202476_a, 1);
		}
	};
	/** Count times, up to twice the surface's height. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return atSurface(world, random, pos, config.field_202476_a, 2);
		}
	};
	/** Count times on the surface, with a chance of extra ones. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<?> generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0);
			return atSurface(world, random, pos, count, 1);
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);

	private static Stream<BlockPos> atSurface(IWorld world, Random random, BlockPos pos, int count, int heightFactor) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
			return new BlockPos(x, heightFactor == 1 || height == 0 ? height : random.nextInt(height * heightFactor), z);
		});
	}
}
