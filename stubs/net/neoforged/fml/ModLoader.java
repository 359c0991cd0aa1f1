// Minecraft/NeoForge stand-in: the mod loader starts the mod as NeoForge does; main prints what it registered.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the FML class, it scans the compiled classes directory itself and fires each setup event
 * once on one mod bus, keeping the results in static fields.
 */
public final class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<CreativeModeTabs, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterSpawnPlacementsEvent SPAWN_PLACEMENTS = new RegisterSpawnPlacementsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static EntityRendererProvider.Context context;

	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		IEventBus modBus = new IEventBus();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				// Only a constructor taking just an IEventBus is tried, while FML also accepts
				// other parameters such as ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// The annotation's Dist filter is ignored, and GAME-bus subscribers are never
				// registered.
				if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry.location(), modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(SPAWN_PLACEMENTS);
		Minecraft.instance = new Minecraft(new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		modBus.post(RENDERERS);
		modBus.post(CLIENT_EXTENSIONS);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ModLoader::idOf).toList()));
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + idOf(type) + ": " + supplier.values()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + idOf(type) + ": " + provider.create(context).getClass().getSimpleName()));
	}
}
