/*
 * Registers a /godlytoggle command when commands are registered; running it passes the source's
 * level and entity to GodlytoggleproProcedure.
 */
package net.mcreator.bionicproject.command;

import net.mcreator.bionicproject.procedures.GodlytoggleproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GodlytoggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher can see and run this command.
		event.getDispatcher().register(Commands.literal("godlytoggle").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get a fake player on a server
			// level so the procedure still receives an entity; otherwise entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GodlytoggleproProcedure.execute(world, entity);
			return 0;
		}));
	}
}
