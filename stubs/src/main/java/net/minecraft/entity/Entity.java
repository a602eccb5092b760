// Stand-in for Minecraft 1.14.4: something at a position in a world of a dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Moves the entity into the server's world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// This object moves, and the game returns a fresh copy instead.
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		field_71093_bK = destination;
		return this;
	}
}
