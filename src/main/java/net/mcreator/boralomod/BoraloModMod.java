/*
 * Sets up the mod. The constructor attaches every content registry to the mod event bus, then
 * subscribes this instance to the game event bus so the tick handler below receives server ticks.
 * The class also owns one network channel, to which addNetworkMessage adds message types under
 * rising ids. It also holds a queue of delayed work: queueServerWork fills it, and the tick
 * handler counts it down and runs what is due.
 */
package net.mcreator.boralomod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boralomod.init.BoraloModModBiomes;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModFeatures;
import net.mcreator.boralomod.init.BoraloModModFluidTypes;
import net.mcreator.boralomod.init.BoraloModModFluids;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.mcreator.boralomod.init.BoraloModModMenus;
import net.mcreator.boralomod.init.BoraloModModSounds;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boralo_mod")
public class BoraloModMod {
	public static final String MODID = "boralo_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its version string equals PROTOCOL_VERSION
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must add the same messages in the same order
	 * for their ids to match.
	 */
	private static int messageID = 0;

	public BoraloModMod() {
		// Tabs first: items read them in their constructors.
		BoraloModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoraloModModSounds.REGISTRY.register(bus);
		BoraloModModBlocks.REGISTRY.register(bus);
		BoraloModModItems.REGISTRY.register(bus);
		BoraloModModEntities.REGISTRY.register(bus);
		BoraloModModFeatures.REGISTRY.register(bus);
		BoraloModModFluids.REGISTRY.register(bus);
		BoraloModModFluidTypes.REGISTRY.register(bus);
		BoraloModModMenus.REGISTRY.register(bus);
		BoraloModModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is in server ticks: 1 runs the action at the end of the next tick, 3 at the end of
	 * the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire at both the start and the end of a tick; acting only on END
		// gives one countdown per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Counted down before any runs, so work queued by a running action waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Example: an entry queued with 2 reads 1 after this tick and 0 after the next, when
			// it is removed here and then run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
