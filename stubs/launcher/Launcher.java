// Stand-in for the loader: loads the mod as the host does and prints what the host then holds. See README.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The host's registries, in the order it fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once per JVM: constructs it on the mod bus, registers its subscribers (client side), posts the host's events and builds the creative tabs. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		CreativeModeTabs.SPAWN_EGGS.location(); // the vanilla content comes first
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Every class marked EventBusSubscriber goes on this one bus whatever side it names,
		// unlike FML, which skips subscribers whose named side does not match.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// Posts RegisterEvent only for these eight registries, one after another in this order,
		// while NeoForge posts it for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Only these six events are posted, each once and after all registration, where NeoForge
		// posts many more across its loading stages.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			POSTED.put(event.getClass(), modBus.post(event));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		loaded = true;
	}

	/** The host's event of that type, as the mod's handlers left it. */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.equals("module-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			return classes;
		}
	}

	private static void print() {
		System.out.println("Registries:");
		for (Registry<?> registry : REGISTRIES)
			System.out.printf("  %-28s %3d odonisjar entries%n", registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals("odonisjar")).count());
		System.out.println("Creative tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.printf("  %s  title %s  icon %s  after %s  (%d items)%n    %s%n", id, tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()),
					tab.getTabsBefore(), tab.getDisplayItems().size(),
					tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(" ")));
		}
		System.out.println("Entity renderers:");
		posted(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> System.out.printf("  %-26s %s%n", BuiltInRegistries.ENTITY_TYPE.getKey(type),
				provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("Menu screens:");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.printf("  %-26s %s%n", BuiltInRegistries.MENU.getKey(type),
				MenuScreens.create(type.create(0, new Inventory(null)), new Inventory(null), Component.translatable("")).getClass().getSimpleName()));
	}
}
