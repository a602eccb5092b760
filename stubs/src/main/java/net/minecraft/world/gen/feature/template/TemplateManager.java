// Stand-in for Minecraft 1.14.4: loads data/<namespace>/structures/<path>.nbt from the classpath,
// once per name; null when there is none.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		if (TemplateManager.class.getClassLoader().getResource(path) == null)
			return null;
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
