/*
 * Supplies a dimension whose terrain comes from the overworld chunk generator, while every
 * position reports the single biome given to the constructor. That biome is kept in a final field
 * and read whenever func_186060_c builds a generator, so every generator it returns uses the same
 * biome.
 */
package net.mcreator.satrdewvalleyquest.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/**
 * A dimension of the mod, with one biome everywhere.
 */
public class SingleBiomeDimension extends Dimension {
	private final Biome biome;

	public SingleBiomeDimension(World world, DimensionType type, Biome biome) {
		super(world, type);
		this.biome = biome;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// SingleBiomeProvider answers every biome query with the one biome set through its
		// settings.
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome)), new OverworldGenSettings());
	}
}
