/*
 * Checks the mod's three recipe types against the recipes the launched server loads. Each type
 * must yield exactly one recipe with the listed inputs and output. All recipes must come back the
 * same after being written into an update-recipes packet and read into a new packet from the same
 * buffer. A recipe with too few ingredients must be dropped by the manager, and the taxidermy
 * serializer must throw on one. describe() turns a recipe into a single string, so whole recipe
 * lists can be compared with one equality check.
 */
package net.mcreator.butchery.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.mcreator.butchery.init.ButcheryModRecipeTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class RecipesTest {
	private static RecipeManager recipes() {
		return StandInLauncher.launch(Dist.CLIENT).server.m_129894_();
	}

	/** A recipe as "id: inputs -> output". */
	private static String describe(Recipe<?> recipe) {
		// Each ingredient prints as the array of stacks it accepts, so a one-item ingredient shows
		// as "[1 butchery:salt]"; null goes to the output method, so the output must not depend on
		// that argument.
		return recipe.m_6423_() + ": " + recipe.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList() + " -> " + recipe.m_8043_(null);
	}

	@Test
	void eachTypeReadsItsRecipeFileIntoItsRecord() {
		RecipeManager recipes = recipes();
		// The expected list fixes both the order and the number of inputs, so reordering the
		// recipe file's ingredients fails here.
		assertEquals(List.of("butcherytest:grinder: [[1 butchery:raw_ham], [1 butchery:raw_pork_belly], [1 butchery:raw_pork_leg], [1 butchery:raw_pork_loin], [1 butchery:raw_pork_shoulder]] -> 3 butchery:salt"),
				recipes.m_44013_(ButcheryModRecipeTypes.MEATGRINDERJEI.get()).stream().map(RecipesTest::describe).toList());
		assertEquals(List.of("butcherytest:mortar: [[1 butchery:wither_bone]] -> 1 butchery:salt"),
				recipes.m_44013_(ButcheryModRecipeTypes.PESTLEANDMORTARRECIPETYPE.get()).stream().map(RecipesTest::describe).toList());
		assertEquals(List.of("butcherytest:taxidermy: [[1 butchery:fox_skin], [1 butchery:salt], [1 butchery:wither_bone]] -> 1 butchery:snow_fox_skin"),
				recipes.m_44013_(ButcheryModRecipeTypes.TAXIDERMY.get()).stream().map(RecipesTest::describe).toList());
	}

	@Test
	void recipesSurviveTheTripOverTheNetworkBuffer() {
		List<Recipe<?>> sent = List.copyOf(recipes().m_44051_());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writing with one packet and reading through the other's constructor only round-trips if
		// each serializer reads its fields in the same order it writes them.
		new ClientboundUpdateRecipesPacket(sent).m_5779_(buf);
		List<Recipe<?>> received = new ClientboundUpdateRecipesPacket(buf).m_133644_();
		// One recipe per type; grinder_short was never loaded, so it is not sent.
		assertEquals(3, received.size());
		// Prefixing the class catches a recipe that comes back as a different record type with
		// identical text.
		assertEquals(sent.stream().map(r -> r.getClass() + describe(r)).toList(), received.stream().map(r -> r.getClass() + describe(r)).toList());
		// No bytes left means the reader consumed everything the writer wrote; a read that skips a
		// field leaves bytes behind here.
		assertEquals(0, buf.readableBytes());
	}

	@Test
	void aRecipeWithTooFewIngredientsIsRefused() {
		// A grinder recipe with too few ingredients loads to nothing under its id, rather than to
		// a half-filled record.
		assertTrue(recipes().m_44043_(ResourceLocation.parse("butcherytest:grinder_short")).isEmpty());
		// Only two ingredients, where the taxidermy record above takes three, so the serializer
		// itself fails with IndexOutOfBoundsException while reading the third.
		String twoOfThree = "{\"ingredients\": [{\"item\": \"butchery:salt\"}, {\"item\": \"butchery:salt\"}], \"output\": {\"item\": \"butchery:salt\"}}";
		assertThrows(IndexOutOfBoundsException.class, () -> TaxidermyRecipe.Serializer.INSTANCE.m_6729_(ResourceLocation.parse("butcherytest:short"), JsonParser.parseString(twoOfThree).getAsJsonObject()));
	}
}
