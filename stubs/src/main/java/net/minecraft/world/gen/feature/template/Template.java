// Stand-in for Minecraft 1.14.4: the stand-in reads no NBT; placing records where it went.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Where the template was placed, in order. */
	public final List<BlockPos> placements = new ArrayList<>();

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
	}
}
