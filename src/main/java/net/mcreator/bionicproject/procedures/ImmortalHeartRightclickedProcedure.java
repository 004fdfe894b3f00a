/*
 * Raises the entity's immortalheart counter by one per call, capped at 20, and syncs the change.
 */
package net.mcreator.bionicproject.procedures;

import net.mcreator.bionicproject.network.BionicProjectModVariables;
import net.minecraft.world.entity.Entity;

public class ImmortalHeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 0 to 19 are incremented, so 19 becomes 20 and later calls do nothing.
		if (!(entity.getData(BionicProjectModVariables.PLAYER_VARIABLES).immortalheart > 19)) {
			var _vars = entity.getData(BionicProjectModVariables.PLAYER_VARIABLES);
			_vars.immortalheart = _vars.immortalheart + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
