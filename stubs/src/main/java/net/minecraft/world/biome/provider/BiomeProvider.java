// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/**
 * One abstract lookup, where the game's provider declares more.
 */
public abstract class BiomeProvider {
	public abstract Biome func_222366_b(int x, int z);
}
