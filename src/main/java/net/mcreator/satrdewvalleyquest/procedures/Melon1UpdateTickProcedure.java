package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Melon2Block;

/**
 * Random tick of the melon1 stage: it grows into melon2.
 */
public class Melon1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Melon2 is placed only where it can stand.
		CropStages.grow(dependencies, Melon2Block.block);
	}
}
