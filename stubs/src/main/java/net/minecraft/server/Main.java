// Stand-in host for Minecraft 1.20.1 and Forge 47: loads the mod as the loader does, then plays typed commands.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	private static String modId;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Unlike Minecraft's server entry point, which starts a dedicated server, this loads the mod
	 * and then plays commands from standard input on one level built with false.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new Scanner(System.in), new Level(false));
	}

	/** Constructs the @Mod class and registers the bus subscribers found among the compiled classes, then runs start-up. */
	public static void load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Passing false defers static initialisation until a class is first used.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void play(Scanner in, Level level) {
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			try {
				switch (words[0]) {
					case "player" -> {
						spawn(level, new ServerPlayer(level, words[1]), words);
						System.out.println(words[1] + " joined");
					}
					case "setblock" -> level.m_7731_(pos(words), lookup(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
					case "break" -> {
						BlockPos pos = pos(words);
						BlockState state = level.m_8055_(pos);
						state.m_60734_().onDestroyedByPlayer(state, level, pos, level.m_6907_().get(0), true, null);
					}
					case "summon" -> summon(level, lookup(ForgeRegistries.ENTITY_TYPES, words[1]), words);
					case "tick" -> {
						for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
							for (TickEvent.Phase phase : TickEvent.Phase.values())
								MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
					}
					case "tabs" -> tabs();
					case "" -> {
					}
					default -> System.out.println("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("skipped: " + e.getMessage());
			}
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static void spawn(Level level, Entity entity, String[] words) {
		entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		level.m_7967_(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void summon(Level level, EntityType<?> type, String[] words) {
		Entity entity = type.m_20615_(level);
		spawn(level, entity, words);
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		EntityRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(copy);
		// found checks for the texture under /assets on this class's classpath.
		boolean found = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("summoned " + words[1] + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : "") + ", client copy "
				+ copy.getClass().getSimpleName() + ", texture " + texture + (found ? " found" : " missing"));
	}

	private static void tabs() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			String key = tab.getValue().m_40786_().key();
			String items = tab.getValue().m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" "));
			System.out.println("tab " + tab.getKey() + " \"" + (lang.containsKey(key) ? lang.get(key) : key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().m_40787_().m_41720_()) + ": " + items);
		}
	}
}
