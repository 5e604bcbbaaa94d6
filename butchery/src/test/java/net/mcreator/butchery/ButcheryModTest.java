/*
 * Checks mod start-up through StandInLauncher: that loading registers blocks under the "butchery"
 * namespace, and that work queued with queueServerWork runs after its number of server ticks, in
 * order of delay rather than of queueing.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class ButcheryModTest {
	static StandInLauncher launch() {
		return StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void loadingTheModRegistersItsContentUnderItsId() {
		launch();
		assertTrue(StandInLauncher.ids(Registries.BLOCK, "butchery").contains(ResourceLocation.parse("butchery:sand")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		StandInLauncher launcher = launch();
		List<String> ran = new ArrayList<>();
		ButcheryMod.queueServerWork(2, () -> ran.add("two"));
		ButcheryMod.queueServerWork(1, () -> ran.add("one"));
		// After one tick only the delay-1 work has run, though it was queued second.
		launcher.server.tick();
		assertEquals(List.of("one"), ran);
		// The second tick releases the delay-2 work, so "two" follows "one".
		launcher.server.tick();
		assertEquals(List.of("one", "two"), ran);
	}
}
