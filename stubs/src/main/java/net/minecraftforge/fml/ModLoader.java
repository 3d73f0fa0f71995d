// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Starts a game as a client with its integrated server: finds the mod on the classpath, constructs it,
 * subscribes its event bus subscribers and fires the loading events in the game's order.
 */
public class ModLoader {
	private static final List<String> GAME_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	public final Minecraft client = new Minecraft();
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final List<Path> configFiles = new ArrayList<>();

	/** Loads the mod with its configs under gameDir; otherModIds are mods that count as present too. */
	public static ModLoader load(Path gameDir, String... otherModIds) throws Exception {
		ModLoader game = new ModLoader();
		MinecraftForge.EVENT_BUS = new EventBus();
		((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).clear();
		DefaultAttributes.SUPPLIERS.clear();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Only one mod is loaded: a later @Mod class replaces an earlier one, where Forge
			// loads each.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		String modId = modClass.getAnnotation(Mod.class).value();
		Set<String> modIds = new HashSet<>(List.of(otherModIds));
		modIds.add(modId);
		new ModList(Collections.unmodifiableSet(modIds));
		Language.load(modIds);

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext context = new ModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);

		// Only these mod-bus events fire, and RegisterEvent only for entity types. Forge also
		// fires it for every other registry, and fires setup events such as FMLCommonSetupEvent,
		// whose listeners never run here.
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			game.client.renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
		for (ModConfig config : context.configs)
			game.configFiles.add(loadConfig(gameDir.resolve("config").resolve(config.getFileName()), config));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(game.commands));
		return game;
	}

	/** The classes beside each META-INF/mods.toml on the classpath, but the game's own. */
	private static List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
						.filter(name -> GAME_PACKAGES.stream().noneMatch(name::startsWith)).sorted().forEach(names::add);
			}
		}
		return names;
	}

	/** Reads the config file, sets what is missing or invalid to its default, writes it back and binds the spec to it. */
	private static Path loadConfig(Path file, ModConfig config) throws Exception {
		Files.createDirectories(file.getParent());
		CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		data.load();
		config.getSpec().correct(data);
		data.save();
		config.getSpec().acceptConfig(data);
		return file;
	}

	/** Puts a player in the level; the local one is the player that this game's client plays as. */
	public ServerPlayer addPlayer(String name, int permissionLevel, double x, double y, double z, boolean local) {
		ServerPlayer player = new ServerPlayer(level, name, permissionLevel);
		player.m_7678_(x, y, z, 0, 0);
		level.addPlayer(player);
		if (local) {
			player.client = client;
			client.player = player;
		}
		return player;
	}

	/** The server console: permission level 4, no entity. */
	public CommandSourceStack console() {
		return new CommandSourceStack(null, level, 4);
	}
}
