/*
 * A beneficial effect that sets its holder's health to maximum on every tick it is active, because
 * shouldApplyEffectTickThisTick answers true for any duration and amplifier.
 */
package net.mcreator.bionicproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setHealth(entity.getMaxHealth());
		// Returning true keeps the effect active; false would make the game remove it.
		return true;
	}
}
