/*
 * Sets up the mod: the constructor hooks six deferred registries onto the mod event bus and
 * registers this instance on the NeoForge game bus so that its server tick handler is called. Any
 * code can schedule a Runnable to run a number of server ticks later through a static, thread-safe
 * queue that the handler counts down at the end of each tick.
 */
package net.mcreator.theentity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theentity.init.TheentityModBlocks;
import net.mcreator.theentity.init.TheentityModEntities;
import net.mcreator.theentity.init.TheentityModItems;
import net.mcreator.theentity.init.TheentityModMenus;
import net.mcreator.theentity.init.TheentityModSounds;
import net.mcreator.theentity.init.TheentityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("theentity")
public class TheentityMod {
	public static final String MODID = "theentity";

	public TheentityMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheentityModSounds.REGISTRY.register(modEventBus);
		TheentityModBlocks.REGISTRY.register(modEventBus);
		TheentityModItems.REGISTRY.register(modEventBus);
		TheentityModEntities.REGISTRY.register(modEventBus);
		TheentityModTabs.REGISTRY.register(modEventBus);
		TheentityModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the zero check, so a delay of 3 runs on the third tick after
			// queuing; a delay of 0 or below goes negative, never matches, and stays in the queue.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
