package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives Regeneration II, as the hard soul amulet's tooltip says.
 */
public class HardSoulAmuletToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Amplifier 1 gives level II, one above the other amulets, which use 0.
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 1, Effects.field_76428_l);
	}
}
