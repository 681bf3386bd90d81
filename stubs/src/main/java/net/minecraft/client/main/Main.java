// Stand-in for the game's launcher: written to load Extra Swords, not the game's code.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the event bus subscribers of both loader flavours among the compiled
 * classes, constructs the mod with the mod bus and fills the registries in the game's order.
 */
public final class Main {
	static {
		// The bus logs through log4j's API; its simple logger needs no log4j implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Main loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	/**
	 * Unlike the game's launcher, which starts the client, this host only loads the mod's classes
	 * and fires its events.
	 */
	private Main() throws IOException, URISyntaxException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class) || type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			net.neoforged.fml.common.Mod.EventBusSubscriber neo = type.getAnnotation(net.neoforged.fml.common.Mod.EventBusSubscriber.class);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			// The dist and modid values of EventBusSubscriber are ignored here, so every annotated
			// class subscribes; the loaders skip classes whose dist excludes the running side.
			if (neo != null)
				subscribe(type, neo.bus() == net.neoforged.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			if (forge != null)
				subscribe(type, forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
	}

	/**
	 * Loads the mod once; later calls give the same host.
	 */
	public static synchronized Main load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && (method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)
					|| method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))) {
				// Every listener is added at NORMAL priority and without cancelled events,
				// whatever its @SubscribeEvent says; the loaders honour the annotation's priority
				// and receiveCanceled.
				bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
					}
				});
			}
		}
	}

	/**
	 * The static fields of a vanilla class that hold the given type, in declaration order.
	 */
	private static <T> List<T> constants(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
				values.add(type.cast(field.get(null)));
		return values;
	}

	public static void main(String[] args) throws Exception {
		Main host = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (Object key : constants(CreativeModeTabs.class, ResourceKey.class)) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = host.modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key));
			System.out.println("tab " + key + ": " + event.getEntries());
		}
		Map<CreativeModeTab, List<Item>> namedTabs = new HashMap<>();
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList())
			if (item.getItemCategory() != null)
				namedTabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(item);
		namedTabs.forEach((tab, items) -> System.out.println("tab " + tab + " (icon " + tab.getIconItem() + "): " + items));
		EntityRenderersEvent.RegisterRenderers renderers = host.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers.getRenderers().forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
				+ renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.getLayerDefinitions().forEach((layer, definition) -> System.out.println("layer " + layer + " baked: " + definition.get().bakeRoot()));
		for (VillagerProfession profession : constants(VillagerProfession.class, VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			host.gameBus.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(
					"trade " + profession + " level " + level + ": " + listing.getOffer(null, RandomSource.create()))));
		}
		WandererTradesEvent wanderer = host.gameBus.post(new WandererTradesEvent(new ArrayList<>()));
		wanderer.getGenericTrades().forEach(listing -> System.out.println("wanderer: " + listing.getOffer(null, RandomSource.create())));
	}
}
