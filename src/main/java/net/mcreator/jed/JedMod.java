/*
 * Sets up the mod: the constructor hooks this instance into the Forge event bus and attaches seven
 * deferred registries to the mod event bus. A shared network channel collects message types under
 * ascending ids. A static queue lets code run actions a set number of server ticks later, and the
 * tick handler below is the only reader of that queue.
 */
package net.mcreator.jed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.init.JedModFeatures;
import net.mcreator.jed.init.JedModFluidTypes;
import net.mcreator.jed.init.JedModFluids;
import net.mcreator.jed.init.JedModItems;
import net.mcreator.jed.init.JedModMenus;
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

@Mod("jed")
public class JedMod {
	public static final String MODID = "jed";

	public JedMod() {
		// Registering this instance is what lets the tick method receive server tick events;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JedModBlocks.REGISTRY.register(bus);
		JedModItems.REGISTRY.register(bus);
		JedModEntities.REGISTRY.register(bus);
		JedModFeatures.REGISTRY.register(bus);
		JedModFluids.REGISTRY.register(bus);
		JedModFluidTypes.REGISTRY.register(bus);
		JedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only if its
	 * version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so the same messages must be added in the
	 * same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many END phases to wait: with 2, the value drops to 1 and then 0, and the action
	 * runs on the second tick. With 0 or less, the value goes below zero, never equals 0 and the
	 * action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each entry counts down once per server tick, at the END phase. Work queued while the due
	 * entries run is not counted down until the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are run in queue order only after the whole countdown pass, and are then
			// removed by equality in one step.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
