// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	public final Holder<MobEffect> effect;
	int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; this.duration = duration; }

	public boolean tick(LivingEntity entity) {
		boolean kept = !effect.value().shouldApplyEffectTickThisTick(duration, 0) || effect.value().applyEffectTick(entity, 0);
		return kept && (duration < 0 || --duration > 0);
	}
}
