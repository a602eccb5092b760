package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Resistance, while the resistance amulet is carried.
 */
public class ResistanceHeartAmuletProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76429_m);
	}
}
