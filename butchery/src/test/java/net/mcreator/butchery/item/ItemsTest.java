/*
 * Tests the mod's items in a launched client-side game. It checks how many items are registered
 * under the mod's namespace, what one use of an edible item does to a server player, and what the
 * item model properties read from a stack. Each test calls launch() first, or builds a level from
 * its server, so the registries are filled before any ButcheryModItems entry is fetched.
 */
package net.mcreator.butchery.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class ItemsTest {
	static StandInLauncher launch() {
		return StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void everyItemRegistersUnderTheMod() {
		launch();
		// The count is fixed, so adding or removing any item registered under "butchery" fails
		// this test until the number is changed.
		assertEquals(774, StandInLauncher.ids(Registries.ITEM, "butchery").size());
	}

	/** A hungry player eats one of the item; returns the food level it gave. */
	static int eat(Item item, ServerPlayer player) {
		// Sets the level to 0 first, so the value returned at the end is only what this single use
		// added.
		player.m_36324_().m_38705_(0);
		// A stack of two lets the next check confirm that exactly one was used up.
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		return player.m_36324_().m_38702_();
	}

	@Test
	void eatingRunsTheItemsProcedure() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(launch().server), new GameProfile(UUID.randomUUID(), "eater"));
		// FROG_HEART must give 5 and leave the effect reading 1, which shows that the item's own
		// procedure ran on top of the plain food.
		assertEquals(5, eat(ButcheryModItems.FROG_HEART.get(), player));
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	static float property(Item item, String id, ItemStack stack) {
		// Null level and entity with a final argument of 0 means each property tested here must
		// work from the stack alone.
		return ItemProperties.getProperty(item, ResourceLocation.parse(id)).call(stack, null, null, 0);
	}

	@Test
	void itemModelValuesFollowTheStack() {
		launch();
		Item chunks = ButcheryModItems.SLIME_CHUNKS.get();
		assertEquals(0, property(chunks, "butchery:slime_chunks_multiple", new ItemStack(chunks, 1)));
		// One chunk reads 0 and three read 1.
		assertEquals(1, property(chunks, "butchery:slime_chunks_multiple", new ItemStack(chunks, 3)));
		Item rag = ButcheryModItems.RAG.get();
		ItemStack wet = new ItemStack(rag);
		assertEquals(0, property(rag, "butchery:rag_wetness", wet));
		// Writing 1 under "wetness" in the stack's data moves rag_wetness from 0 to 1, so the
		// property follows that stored value.
		wet.m_41784_().m_128347_("wetness", 1);
		assertEquals(1, property(rag, "butchery:rag_wetness", wet));
		Item coin = ButcheryModItems.COIN.get();
		// 32 coins read as 0.5; only this one point of the scale is pinned.
		assertEquals(0.5f, property(coin, "butchery:coin_amount", new ItemStack(coin, 32)));
	}
}
