// Stand-in for Minecraft 1.14.4: plains unless another biome is set.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class SingleBiomeProviderSettings {
	private Biome biome = Biomes.field_76772_c;

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome func_205437_a() {
		return biome;
	}
}
