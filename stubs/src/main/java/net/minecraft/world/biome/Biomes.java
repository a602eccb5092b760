// Stand-in for Minecraft 1.14.4: the game's plains, with none of its features.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:plains");
}
