/*
 * Gives a living entity the immortality effect with infinite duration, so it is healed to full
 * every tick until ImmortalUntoggleProcedure removes the effect; null and non-living entities are
 * skipped.
 */
package net.mcreator.bionicproject.procedures;

import net.mcreator.bionicproject.init.BionicProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalToggleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(BionicProjectModMobEffects.IMMORTALITY, MobEffectInstance.INFINITE_DURATION));
	}
}
