// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static LinkedHashMap<ResourceLocation, Map<ResourceKey<?>, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, in this order, while NeoForge fires one
		// for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key.location(), location -> new LinkedHashMap<>())));
		modBus.post(new ModifyDefaultComponentsEvent());
		Map<ResourceKey<?>, Object> tabs = REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location());
		// The ingredients tab is added empty, so listeners see only what mods add to it.
		tabs.put(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder());
		tabs.forEach((key, tab) -> {
			((CreativeModeTab) tab).buildContents(null);
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, (ResourceKey<CreativeModeTab>) key));
		});
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
				modBus.post(event);
	}
}
