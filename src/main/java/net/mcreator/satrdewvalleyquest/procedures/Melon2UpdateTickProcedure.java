package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Melon3Block;

/**
 * Random tick of the melon2 stage: it grows into melon3.
 */
public class Melon2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Melon3 is placed only where it can stand.
		CropStages.grow(dependencies, Melon3Block.block);
	}
}
