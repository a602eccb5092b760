package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Haste, while the haste amulet is carried.
 */
public class HasteHeartAmuletProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// 60 ticks at 20 per second is three seconds. Since each call renews the effect, Haste
		// ends about three seconds after the calls stop.
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76422_e);
	}
}
