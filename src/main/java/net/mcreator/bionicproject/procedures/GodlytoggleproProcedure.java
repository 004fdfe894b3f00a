/*
 * Makes the given entity invulnerable until GodlyuntoggleproProcedure clears the flag; a null
 * entity does nothing.
 */
package net.mcreator.bionicproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodlytoggleproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(true);
	}
}
