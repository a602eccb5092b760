package net.mcreator.satrdewvalleyquest.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of one of the mod's dimensions: whoever touches it goes to that dimension, or
 * back to the overworld from it.
 */
public class WorldPortalBlock extends Block {
	/**
	 * This is read again at each touch, so the dimension type does not have to exist yet when the
	 * block is built.
	 */
	private final Supplier<DimensionType> destination;

	public WorldPortalBlock(Supplier<DimensionType> destination) {
		// Hardness -1 makes the block unbreakable by mining. Its light level is 11.
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
		this.destination = destination;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 updates the neighbours and also sends the change to clients.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		DimensionType type = destination.get();
		// A traveller who is already in the destination goes back to the overworld. From anywhere
		// else, including the mod's other dimension, the traveller goes to the destination.
		entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
	}
}
