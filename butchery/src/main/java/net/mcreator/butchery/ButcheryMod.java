/*
 * Entry point of the mod: the constructor hooks every deferred register and the server config into
 * loading, then subscribes the instance to the game event bus. queueServerWork and tick form a
 * small delayed-task scheduler over one shared static queue. Callers add an action with a tick
 * count, from any thread. After each server tick the handler counts every entry down by one and
 * runs, on the server thread, those that reached zero.
 */
package net.mcreator.butchery;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModEnchantments;
import net.mcreator.butchery.init.ButcheryModEntities;
import net.mcreator.butchery.init.ButcheryModFluids;
import net.mcreator.butchery.init.ButcheryModItems;
import net.mcreator.butchery.init.ButcheryModMenus;
import net.mcreator.butchery.init.ButcheryModParticleTypes;
import net.mcreator.butchery.init.ButcheryModRecipeSerializers;
import net.mcreator.butchery.init.ButcheryModRecipeTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class the loader constructs. Each register is attached to the mod event bus here, so its
 * entries exist once the registry events have fired.
 */
@Mod(ButcheryMod.MODID)
public class ButcheryMod {
	/**
	 * Passed to the Mod annotation, which names this mod to the loader.
	 */
	public static final String MODID = "butchery";

	/** Work waiting to run on the server thread, with the ticks still to wait. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	/**
	 * Ten registers are attached one after another here. Attaching only hooks them to the bus, so
	 * their entries are created later, when the bus fires its registry events.
	 */
	public ButcheryMod(IEventBus modEventBus) {
		ButcheryModBlocks.REGISTRY.register(modEventBus);
		ButcheryModFluids.REGISTRY.register(modEventBus);
		ButcheryModItems.REGISTRY.register(modEventBus);
		ButcheryModEnchantments.REGISTRY.register(modEventBus);
		ButcheryModBlockEntities.REGISTRY.register(modEventBus);
		ButcheryModEntities.REGISTRY.register(modEventBus);
		ButcheryModParticleTypes.REGISTRY.register(modEventBus);
		ButcheryModMenus.REGISTRY.register(modEventBus);
		ButcheryModRecipeTypes.REGISTRY.register(modEventBus);
		ButcheryModRecipeSerializers.REGISTRY.register(modEventBus);
		// The spec is registered as a SERVER config under the file name butcheryconfig.toml, so
		// its values belong to each world rather than to the whole game.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ButcheryconfigConfiguration.SPEC, "butcheryconfig.toml");
		// Without this the non-static tick handler below would never receive ServerTickEvent.Post.
		// The instance is registered, not the class, because tick is an instance method.
		NeoForge.EVENT_BUS.register(this);
	}

	/** Runs the action on the server thread after the given number of server ticks. */
	public static void queueServerWork(int ticks, Runnable action) {
		// A zero or negative count still waits one server tick, because tick decrements before it
		// tests: 0 becomes -1 and runs at the end of the next tick. The concurrent queue lets this
		// be called off the server thread.
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and removed before any of them runs. Work that a running
		// action queues lands after the removal, so it is neither removed nor counted down in this
		// pass.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : WORK_QUEUE) {
			// Example: queueServerWork(3, a) stores 3. After ticks one, two and three the value
			// reads 2, 1 and 0, so a runs at the end of the third tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		WORK_QUEUE.removeAll(due);
		// Actions run in the order they were gathered, which follows the queue's insertion order.
		due.forEach(work -> work.getKey().run());
	}
}
