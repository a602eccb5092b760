package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Parsnip2Block;

/**
 * Random tick of the parsnip1 stage: it grows into parsnip2.
 */
public class Parsnip1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Parsnip2 is placed only where it can stand.
		CropStages.grow(dependencies, Parsnip2Block.block);
	}
}
