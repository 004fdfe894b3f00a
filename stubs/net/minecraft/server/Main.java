// Host stand-in.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Only loads mods, prints registries and runs stdin commands; Minecraft's starts a full
	 * server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.print(registry.getPath() + entries.keySet().stream().map(ResourceKey::location).toList() + " "));
		System.out.println();
		Commands commands = new Commands();
		CommandSourceStack console = new CommandSourceStack(new ServerLevel(), null, 4);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				commands.getDispatcher().execute(input.nextLine().strip(), console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
