// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	HashMap<Supplier<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	float health = getMaxHealth();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Only ticks effects.
	 */
	public void tick() { activeEffects.values().removeIf(effect -> !effect.tick(this)); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
	/**
	 * Fixed at 20; Minecraft reads the max health attribute.
	 */
	public float getMaxHealth() { return 20; }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.effect, effect) == null; }
	public boolean removeEffect(Supplier<MobEffect> effect) { return activeEffects.remove(effect) != null; }
}
