/*
 * Registers the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus, which is how tick receives server ticks, and hands the block, item, entity and
 * tab registers to the mod event bus. queueServerWork and tick share one static queue: at the END
 * phase of each server tick, every count drops by one and the entries then at zero or below run.
 */
package net.mcreator.superepictnt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.superepictnt.init.SuperepictntModBlocks;
import net.mcreator.superepictnt.init.SuperepictntModEntities;
import net.mcreator.superepictnt.init.SuperepictntModItems;
import net.mcreator.superepictnt.init.SuperepictntModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superepictnt")
public class SuperepictntMod {
	public SuperepictntMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperepictntModBlocks.REGISTRY.register(bus);
		SuperepictntModItems.REGISTRY.register(bus);
		SuperepictntModEntities.REGISTRY.register(bus);
		SuperepictntModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the server ticks still to pass before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Counts of 0 and 1 both run at the end of the next tick, because the check follows the
	 * decrement. A count of 3 goes 2, 1, 0 and runs on the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run after the count, so work they queue waits for later ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
