package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * What the crops' update-tick procedures share: the stage at (x, y, z) becomes the next stage.
 */
class CropStages {
	/**
	 * Only the next stage's default state is placed, so no property of the current state carries
	 * over.
	 */
	static void grow(Map<String, Object> dependencies, Block nextStage) {
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be boxed Integers. A missing key throws a NullPointerException, and
		// another number type throws a ClassCastException.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		BlockState next = nextStage.func_176223_P();
		// A plant that lost its soil does not grow, so it breaks with the drops of its own stage.
		if (next.func_196955_c(world, pos))
			world.func_180501_a(pos, next, 3);
	}
}
