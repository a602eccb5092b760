// Stand-in for Minecraft 1.14.4: a whole-number block state property; the stand-in keeps no bounds.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
