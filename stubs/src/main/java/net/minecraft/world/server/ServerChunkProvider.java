// Stand-in for Minecraft 1.14.4: holds a world's chunk generator; the stand-in stores no chunks.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	private final ChunkGenerator<?> generator;

	public ServerChunkProvider(ChunkGenerator<?> generator) {
		this.generator = generator;
	}

	public ChunkGenerator<?> func_201711_g() {
		return generator;
	}
}
