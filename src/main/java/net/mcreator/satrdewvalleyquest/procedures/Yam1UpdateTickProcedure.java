package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Yam2Block;

/**
 * Random tick of the yam1 stage: it grows into yam2.
 */
public class Yam1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Yam2 is placed only where it can stand.
		CropStages.grow(dependencies, Yam2Block.block);
	}
}
