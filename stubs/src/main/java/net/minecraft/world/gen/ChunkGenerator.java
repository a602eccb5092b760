// Stand-in for Minecraft 1.14.4: a world's biomes and the decoration of its chunks.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = provider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/**
	 * Decorates the chunk: runs its biome's features stage by stage from the chunk's origin. The game
	 * passes a region around the chunk; the stand-in takes the world and the chunk's coordinates.
	 */
	public void func_202092_b(IWorld world, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		Biome biome = field_222542_c.func_222366_b(origin.func_177958_n() + 8, origin.func_177952_p() + 8);
		// Unlike Minecraft, this ignores the world seed, so every world decorates a chunk alike.
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		Random random = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, seed, random, origin);
	}
}
