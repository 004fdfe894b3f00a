// Host stand-in.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	public static int INFINITE_DURATION = -1;
	public Supplier<MobEffect> effect;
	int duration;

	public MobEffectInstance(Supplier<MobEffect> effect, int duration) { this.effect = effect; this.duration = duration; }

	public boolean tick(LivingEntity entity) {
		// Always passes amplifier 0; Minecraft passes the instance's amplifier.
		boolean kept = !effect.get().shouldApplyEffectTickThisTick(duration, 0) || effect.get().applyEffectTick(entity, 0);
		return kept && (duration < 0 || --duration > 0);
	}
}
