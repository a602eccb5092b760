package net.mcreator.satrdewvalleyquest.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the effect procedures share: the "entity" dependency, when it is a living one, gets the
 * effects; any other entity is left alone.
 */
class EntityEffects {
	/** Short enough to run out soon after an amulet is no longer carried, as it is renewed each tick. */
	static final int AMULET_TICKS = 60;

	static void give(Map<String, Object> dependencies, int duration, int amplifier, Effect... effects) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			for (Effect effect : effects)
				((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier));
		}
	}
}
