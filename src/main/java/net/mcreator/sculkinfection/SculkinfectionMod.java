/*
 * Mod entry point that connects the mod's deferred registers to the mod event bus and runs a
 * tick-delayed work queue on the server. Registering this instance on the Forge event bus is what
 * lets tick() receive server tick events. Other code calls queueServerWork to defer an action, and
 * tick() counts each entry down until it runs.
 */
package net.mcreator.sculkinfection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sculkinfection.init.SculkInfectionModTabs;
import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModItems;
import net.mcreator.sculkinfection.init.SculkinfectionModMobEffects;
import net.mcreator.sculkinfection.init.SculkinfectionModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SculkinfectionMod.MODID)
public class SculkinfectionMod {
	public static final String MODID = "sculkinfection";

	public SculkinfectionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkinfectionModBlocks.REGISTRY.register(bus);
		SculkinfectionModItems.REGISTRY.register(bus);
		SculkInfectionModTabs.REGISTRY.register(bus);
		SculkinfectionModMobEffects.REGISTRY.register(bus);
		SculkinfectionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick() changes that count in place
	 * on every pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every entry's count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, r) counts 3→2→1→0 and runs r on the third END phase.
				// A start of 0 or below goes negative and never equals 0, so that action is not
				// run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass has finished, and removeAll then drops
			// them from the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
