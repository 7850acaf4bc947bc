// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The start: loads the mod named by META-INF/mods.toml as the host would, plays an integrated
 * client and server with one player, and runs each line of standard input as that player's
 * command, ticking the server 100 times after each and printing what the player would see.
 */
public class Main {
	private static final Map<String, String> REGISTRY_NAMES = Map.of("block", "blocks", "item", "items", "entity_type", "entity types", "worldgen/feature", "features", "fluid", "fluids",
			"fluid_type", "fluid types", "menu", "menus");
	private static String modId;
	/** The mod's own creative tabs. */
	public static final List<CreativeModeTab> MOD_TABS = new ArrayList<>();

	/**
	 * Unlike the vanilla server main, it takes no options, world files or network: one in-memory
	 * server with one player runs each input line as a command.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = boot();
		ForgeRegistries.ALL.forEach((key, registry) -> {
			String name = REGISTRY_NAMES.get(key.m_135782_().m_135815_());
			if (name != null)
				System.out.println(name + " " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		});
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.m_129892_().m_230957_(player.m_20203_(), line);
			// Ticks happen only here, 100 after each command, not on vanilla's own timed loop.
			for (int i = 0; i < 100; i++)
				server.tick();
			printWhatThePlayerSees(player);
		}
	}

	/** Loads the mod once, then starts a new server whose level holds one player. */
	public static synchronized MinecraftServer boot() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	private static void loadMod() {
		Bootstrap.m_135870_();
		URL descriptor = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes;
		try (InputStream stream = descriptor.openStream()) {
			modId = Toml.parse(stream).getArray("mods").getTable(0).getString("modId");
			classes = modClasses(descriptor);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod at " + descriptor, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		MOD_TABS.addAll(tabs.tabs);
		MOD_TABS.forEach(CreativeModeTab::buildContents);
		for (CreativeModeTab tab : CreativeModeTabs.vanillaTabs())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		Minecraft.m_91087_().start(modBus);
	}

	/** Every class under the root the descriptor was found in. */
	private static List<Class<?>> modClasses(URL descriptor) throws Exception {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			String jar = descriptor.getPath().substring("file:".length(), descriptor.getPath().indexOf('!'));
			try (JarFile file = new JarFile(Paths.get(new URL("file:" + jar).toURI()).toFile())) {
				file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			classes.add(Class.forName(name.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		return classes;
	}

	private static void printWhatThePlayerSees(ServerPlayer player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		}
		System.out.println("inventory: " + String.join(", ", stacks));
		System.out.println("effects: " + String.join(", ", player.m_21220_().stream().map(Object::toString).toList()));
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : player.m_9236_().m_8583_())
			counts.merge(String.valueOf(EntityType.m_20613_(entity.m_6095_())), 1, Integer::sum);
		System.out.println("entities: " + counts);
	}
}
