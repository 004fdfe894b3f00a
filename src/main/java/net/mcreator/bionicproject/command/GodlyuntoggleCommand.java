/*
 * Registers a /godlyuntoggle command that passes the source's level and entity to
 * GodlyuntoggleproProcedure when run.
 */
package net.mcreator.bionicproject.command;

import net.mcreator.bionicproject.procedures.GodlyuntoggleproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GodlyuntoggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires filter is attached, so any command source can run it, unlike /godlytoggle.
		event.getDispatcher().register(Commands.literal("godlyuntoggle").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// With no source entity on a ServerLevel, a fake player is passed instead; otherwise
			// the procedure may receive null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GodlyuntoggleproProcedure.execute(world, entity);
			return 0;
		}));
	}
}
