// NeoForge stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/** Each registry's entries, in the order the game fills them: blocks before items. */
	public static final LinkedHashMap<ResourceLocation, Map<ResourceKey<?>, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(modsToml));
		modId.find();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key.location(), location -> new LinkedHashMap<>())));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location()).put(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location()).forEach((key, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, (ResourceKey<CreativeModeTab>) key));
		});
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
				modBus.post(event);
	}
}
