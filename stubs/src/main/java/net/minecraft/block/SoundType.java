// Stand-in for Minecraft 1.14.4: sounds are never played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
