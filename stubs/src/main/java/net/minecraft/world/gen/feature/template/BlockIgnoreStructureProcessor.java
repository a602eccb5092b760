// Stand-in for Minecraft 1.14.4: leaves the listed blocks of a template out.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
