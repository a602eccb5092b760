package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Parsnip3Block;

/**
 * Random tick of the parsnip2 stage: it grows into parsnip3.
 */
public class Parsnip2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Parsnip3 is placed only where it can stand.
		CropStages.grow(dependencies, Parsnip3Block.block);
	}
}
