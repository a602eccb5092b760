// Stand-in for Forge 28.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Lacks getPlant, which Forge's interface declares.
 */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
