// Stand-in for Minecraft 1.14.4: the game's blocks that the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = create("stone", Material.field_151576_e, 1.5F);
	public static final Block field_196658_i = create("grass_block", Material.field_151577_b, 0.6F);
	public static final Block field_150346_d = create("dirt", Material.field_151578_c, 0.5F);
	public static final Block field_150458_ak = create("farmland", Material.field_151578_c, 0.6F);
	public static final Block field_150349_c = create("grass", Material.field_151585_k, 0);

	private static Block create(String name, Material material, float hardness) {
		// Resistance is set equal to hardness, so stone gets 1.5 where Minecraft gives 6.
		return new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
	}
}
