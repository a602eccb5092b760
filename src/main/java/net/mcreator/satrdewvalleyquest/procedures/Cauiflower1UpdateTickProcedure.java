package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Cauiflower2Block;

/**
 * Random tick of the cauiflower1 stage: it grows into cauiflower2.
 */
public class Cauiflower1UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The block is replaced only if cauiflower2 can stand here.
		CropStages.grow(dependencies, Cauiflower2Block.block);
	}
}
