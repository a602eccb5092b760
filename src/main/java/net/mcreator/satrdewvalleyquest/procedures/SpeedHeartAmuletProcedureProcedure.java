package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Speed, while the speed amulet is carried.
 */
public class SpeedHeartAmuletProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76424_c);
	}
}
