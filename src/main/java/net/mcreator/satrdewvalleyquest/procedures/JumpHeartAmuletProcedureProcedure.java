package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Jump Boost, while the jump amulet is carried.
 */
public class JumpHeartAmuletProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Jump Boost lasts 60 ticks and is renewed on every call.
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76430_j);
	}
}
