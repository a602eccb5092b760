package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Yam3Block;

/**
 * Random tick of the yam2 stage: it grows into yam3.
 */
public class Yam2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Yam3 is placed only where it can stand.
		CropStages.grow(dependencies, Yam3Block.block);
	}
}
