// Stand-in for Minecraft 1.14.4: the server's world of one dimension type.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/**
 * Needs only a server and dimension type, where the game's constructor also takes a save handler
 * and world info.
 */
public class ServerWorld extends World {
	private final ServerChunkProvider chunkProvider;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type);
		this.chunkProvider = new ServerChunkProvider(field_73011_w.func_186060_c());
	}

	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}

	public SaveHandler func_217485_w() {
		return func_73046_m().saveHandler;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return chunkProvider.func_201711_g().func_202090_b().func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}
}
