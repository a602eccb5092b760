package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Pumpkin3Block;

/**
 * Random tick of the pumpkin2 stage: it grows into pumpkin3.
 */
public class Pumpkin2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Pumpkin3 is placed only where it can stand.
		CropStages.grow(dependencies, Pumpkin3Block.block);
	}
}
