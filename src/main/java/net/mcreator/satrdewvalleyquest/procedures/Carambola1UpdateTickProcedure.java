package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Carambola2Block;

/**
 * Random tick of the carambola1 stage: it grows into carambola2.
 */
public class Carambola1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If carambola2 cannot stand here, nothing changes.
		CropStages.grow(dependencies, Carambola2Block.block);
	}
}
