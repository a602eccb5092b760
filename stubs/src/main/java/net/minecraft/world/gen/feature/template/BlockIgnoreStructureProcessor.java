// Stand-in for Minecraft 1.14.4: leaves structure blocks out of a template; the stand-in's
// templates place no blocks.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
