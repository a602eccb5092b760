package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Kale3Block;

/**
 * Random tick of the kale2 stage: it grows into kale3.
 */
public class Kale2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Kale3 is placed only where it can stand.
		CropStages.grow(dependencies, Kale3Block.block);
	}
}
