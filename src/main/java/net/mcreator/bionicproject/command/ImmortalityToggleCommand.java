/*
 * Registers the server command "/immortalitytoggle", which hands the current level and the
 * command's source entity to ImmortalToggleProcedure. When no entity ran the command, such as the
 * console or a command block, a fake player stands in as long as the level is a ServerLevel.
 */
package net.mcreator.bionicproject.command;

import net.mcreator.bionicproject.procedures.ImmortalToggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ImmortalityToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 limits the command to operators and command blocks.
		event.getDispatcher().register(Commands.literal("immortalitytoggle").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the level is not a ServerLevel, entity stays null and is passed to the procedure
			// as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			ImmortalToggleProcedure.execute(world, entity);
			// The command always reports a result of 0, whatever the procedure did.
			return 0;
		}));
	}
}
