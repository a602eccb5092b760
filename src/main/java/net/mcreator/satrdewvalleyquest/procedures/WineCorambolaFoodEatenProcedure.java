package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Nausea for ten seconds, to whoever drinks a wine.
 */
public class WineCorambolaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 200 ticks at 20 per second is the ten seconds. Amplifier 0 gives level I.
		EntityEffects.give(dependencies, 200, 0, Effects.field_76431_k);
	}
}
