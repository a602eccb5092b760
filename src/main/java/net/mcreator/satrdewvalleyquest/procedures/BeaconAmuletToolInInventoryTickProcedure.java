package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Gives the six effects of a beacon at level I, while the beacon amulet is carried.
 */
public class BeaconAmuletToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Amplifier 0 is level I. Each effect lasts AMULET_TICKS and is given again on every call.
		EntityEffects.give(dependencies, EntityEffects.AMULET_TICKS, 0, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76429_m,
				Effects.field_76430_j, Effects.field_76420_g, Effects.field_76428_l);
	}
}
