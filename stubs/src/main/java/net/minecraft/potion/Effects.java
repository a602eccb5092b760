// Stand-in for Minecraft 1.14.4: the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = create("speed");
	public static final Effect field_76422_e = create("haste");
	public static final Effect field_76429_m = create("resistance");
	public static final Effect field_76430_j = create("jump_boost");
	public static final Effect field_76420_g = create("strength");
	public static final Effect field_76428_l = create("regeneration");
	public static final Effect field_76431_k = create("nausea");

	/**
	 * Makes bare named effects, while the game's also have a type, colour and modifiers.
	 */
	private static Effect create(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
