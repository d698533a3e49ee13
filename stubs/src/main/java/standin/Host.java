// The stand-in's host (no Minecraft counterpart): loads the mod like Forge's loader, then runs an integrated server and a client.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final LocalPlayer clientPlayer;

	/** Boots the mod once per JVM, then makes a fresh server (overworld with a stone floor at y 63, one player at 0.5, 64, 0.5) and client. */
	public static synchronized Host start() {
		if (mod == null)
			boot();
		return new Host();
	}

	private Host() {
		server = new MinecraftServer(dimensions());
		level = server.m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		SimpleChannel.serverPlayer = player;
		client = Minecraft.m_91087_();
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(client.f_91073_);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		client.f_91073_.m_7967_(clientPlayer);
		client.f_91074_ = clientPlayer;
	}

	/** Runs n ticks: ServerTickEvent START, every level's entities, ServerTickEvent END, then the client's ClientTickEvent START and END. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			server.tickLevels();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Client ticks follow the server's on the same thread, unlike Minecraft, whose
			// integrated server runs on its own thread.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** The player right-clicks a face of the block at pos with its main hand: the block's use first, then the held item's. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks the air with its main hand. */
	public InteractionResult useItem() {
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** The player breaks the block at pos. */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}

	/** The player hits target with its main hand: the target is hurt by the player, then the held item's hurtEnemy runs. */
	public boolean attack(LivingEntity target, float damage) {
		boolean hurt = target.m_6469_(new DamageSource("player", player, player), damage);
		if (hurt && !player.m_21205_().m_41619_())
			player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player);
		return hurt;
	}

	/** Constructs the @Mod class, registers the subscribers, then fires the loading events in Forge's order. */
	private static void boot() {
		List.of(Blocks.f_50016_, EntityType.f_20465_, MobEffects.f_19597_, CreativeModeTab.f_40749_); // vanilla content first
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			for (String name : entries("net/mcreator/boralomod")) {
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | NullPointerException e) {
			throw new IllegalStateException("Could not construct the @Mod class", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.bakeAll();
		modBus.post(new RegisterColorHandlersEvent.Block());
		post(modBus, new FMLClientSetupEvent());
	}

	private static void post(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.runEnqueuedWork();
	}

	/** The dimension ids of every data/<ns>/dimension/<path>.json on the class path. */
	public static Set<ResourceLocation> dimensions() {
		Set<ResourceLocation> ids = new TreeSet<>();
		Pattern p = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String name : entries("data")) {
			Matcher m = p.matcher(name);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}

	/** Names of every file under dir, in class-path directories and jars. */
	private static List<String> entries(String dir) {
		List<String> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
						if (e.getName().startsWith(dir + "/") && !e.isDirectory())
							out.add(e.getName());
				} else {
					Path root = Path.of(url.toURI());
					try (var files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> out.add(dir + "/" + root.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
