package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Carambola3Block;

/**
 * Random tick of the carambola2 stage: it grows into carambola3.
 */
public class Carambola2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If carambola3 cannot stand here, the block stays as it is.
		CropStages.grow(dependencies, Carambola3Block.block);
	}
}
