package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Pumpkin2Block;

/**
 * Random tick of the pumpkin1 stage: it grows into pumpkin2.
 */
public class Pumpkin1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Pumpkin2 is placed only where it can stand.
		CropStages.grow(dependencies, Pumpkin2Block.block);
	}
}
