package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Strength, while an amulet that runs it is carried.
 */
public class StrengthHeartAmuletProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76420_g);
	}
}
