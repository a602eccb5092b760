package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.mcreator.satrdewvalleyquest.block.Cauiflower3Block;

/**
 * Random tick of the cauiflower2 stage: it grows into cauiflower3.
 */
public class Cauiflower2UpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The block is replaced only if cauiflower3 can stand here.
		CropStages.grow(dependencies, Cauiflower3Block.block);
	}
}
