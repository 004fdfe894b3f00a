/*
 * Registers the operator-only command "/immortalityuntoggle". It passes the level and the source
 * entity to ImmortalUntoggleProcedure and mirrors the toggle command step for step.
 */
package net.mcreator.bionicproject.command;

import net.mcreator.bionicproject.procedures.ImmortalUntoggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ImmortalityUntoggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("immortalityuntoggle").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console or command-block sources have no entity, so a fake player bound to the
			// server level is substituted. In a non-server level the null goes through.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			ImmortalUntoggleProcedure.execute(world, entity);
			// Brigadier receives 0 as the result count on every run.
			return 0;
		}));
	}
}
