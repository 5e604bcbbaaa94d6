/*
 * Client rendering tests. Drawn records every vertex under the render type it was drawn with, so a
 * test checks which textures a draw used. corpseRenderer builds the corpse renderer from its
 * registered provider through a context that records each baked layer, so tests read the
 * visibility and rotation the renderer left on those very model parts. placeCorpse sets the corpse
 * block at a chosen stage and hands back its block entity for drawing.
 */
package net.mcreator.butchery.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.client.renderer.DragonRenderer;
import net.mcreator.butchery.client.renderer.PlayercorpseRenderer;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.mcreator.butchery.entity.DragonEntity;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.init.ButcheryModEntities;
import net.mcreator.butchery.init.ButcheryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class RenderersTest {
	/**
	 * Static fields initialise in order, so the launch runs before Minecraft.getInstance() is
	 * read.
	 */
	private static final StandInLauncher LAUNCHER = StandInLauncher.launch(Dist.CLIENT);
	private static final Minecraft CLIENT = Minecraft.getInstance();
	private static final int LIGHT = BlockEntityRenderDispatcher.FULL_BRIGHT;
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Part i is tested against the i-th letter of "HBRLrl"; stage 4's "HRL" hides Head, RightArm
	 * and LeftArm and leaves Body and both legs shown.
	 */
	private static final String[] PARTS = { "Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg" };
	/**
	 * The parts each corpse stage hides, as PlayercorpseRenderer lists them: by the letters H, B,
	 * R, L, r, l of PARTS.
	 */
	private static final String[] HIDDEN = { "", "", "H", "HR", "HRL", "HRLr", "HRLrl", "HRLrl", "HRLrl", "HRLrl", "HRLrl", "H", "HR", "HRL", "HRL", "HRL", "HRL", "HRL", "HBRL", "HRL", "HRLrl" };

	/** Buffers that keep every vertex drawn, by render type. */
	private static class Drawn implements MultiBufferSource {
		/**
		 * Tests compare only the key set, that is which render types received any vertex.
		 */
		final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			// One list per render type, shared by every consumer handed out for that type.
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					// Only the position is kept; which types got vertices is all the tests need.
					list.add(new float[] { x, y, z });
					return this;
				}
			};
		}
	}

	/**
	 * A corpse renderer from the provider registered for the type, keeping the model parts it bakes
	 * by layer.
	 */
	@SuppressWarnings("unchecked")
	private static BlockEntityRenderer<PlayercorpseBlockEntity> corpseRenderer(Supplier<BlockEntityType<?>> type, Map<ModelLayerLocation, ModelPart> baked) {
		// The unchecked cast narrows the registered wildcard type to the corpse block entity type
		// so the provider's renderer is typed for it.
		return CLIENT.getBlockEntityRenderDispatcher().getProvider((BlockEntityType<PlayercorpseBlockEntity>) type.get())
				.create(new BlockEntityRendererProvider.Context(CLIENT.getEntityModels()) {
					@Override
					public ModelPart bakeLayer(ModelLayerLocation layer) {
						// The layer is baked as usual and recorded before being returned, so the
						// map holds the same ModelPart objects the renderer poses.
						ModelPart root = super.bakeLayer(layer);
						baked.put(layer, root);
						return root;
					}
				});
	}

	private static PlayercorpseBlockEntity placeCorpse(ServerLevel level, int stage) {
		// Flag 3 notifies neighbours and clients; the cast assumes a PlayercorpseBlockEntity now
		// stands at POS.
		level.m_7731_(POS, ButcheryModBlocks.PLAYERCORPSE.get().m_49966_().setValue(PlayercorpseBlock.BLOCKSTATE, stage), 3);
		return (PlayercorpseBlockEntity) level.m_7702_(POS);
	}

	@Test
	void theClientDrawsTheDragonWithItsTexture() {
		DragonEntity dragon = ButcheryModEntities.DRAGON.get().m_20615_(new ServerLevel(LAUNCHER.server));
		assertInstanceOf(DragonRenderer.class, CLIENT.getEntityRenderDispatcher().getRenderer(dragon));
		Drawn drawn = new Drawn();
		CLIENT.getEntityRenderDispatcher().render(dragon, 0, 0, 0, 0, new PoseStack(), drawn, LIGHT);
		// Exactly one render type was used, so every vertex of the dragon went to its cutout
		// texture and no other layer drew.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("butchery:textures/entities/end_dragon.png"))), drawn.vertices.keySet());
	}

	@Test
	void eachCorpseStageSetsItsPoseAndHidesItsParts() {
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		BlockEntityRenderer<PlayercorpseBlockEntity> renderer = corpseRenderer(ButcheryModBlockEntities.PLAYERCORPSE, baked);
		assertInstanceOf(PlayercorpseRenderer.class, renderer);
		ModelPart corpse = baked.get(Modelplayer_corpse.LAYER_LOCATION);
		ServerLevel level = new ServerLevel(LAUNCHER.server);
		// Stages 0 to 20 cover all 21 entries of HIDDEN, one per stage.
		for (int stage = 0; stage <= 20; stage++) {
			// Stage 0 and stages 11 to 19 sit; the rest lie.
			boolean sitting = stage == 0 || stage >= 11 && stage <= 19;
			// The same baked parts are reused across stages, so each render must set every part's
			// visibility and pose itself, or the state left by the previous stage would fail the
			// checks.
			renderer.render(placeCorpse(level, stage), 0, new PoseStack(), new Drawn(), LIGHT, OverlayTexture.NO_OVERLAY);
			for (int part = 0; part < PARTS.length; part++)
				assertEquals(HIDDEN[stage].indexOf("HBRLrl".charAt(part)) < 0, corpse.getChild(PARTS[part]).visible, stage + " " + PARTS[part]);
			// Sitting turns the right leg to -90 degrees, about -1.5708 rad; lying leaves -0.0436
			// rad, about -2.5 degrees, within 1e-6.
			assertEquals(sitting ? (float) Math.toRadians(-90) : -0.0436f, corpse.getChild("RightLeg").xRot, 1e-6);
		}
	}

	@Test
	void cuttingTheHeadOffADrainedPlayerCorpseHidesItInTheDrawing() {
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		BlockEntityRenderer<PlayercorpseBlockEntity> renderer = corpseRenderer(ButcheryModBlockEntities.DRAINEDPLAYERCORPSE, baked);
		ModelPart head = baked.get(Modelplayer_corpse.LAYER_LOCATION).getChild("Head");
		ServerLevel level = new ServerLevel(LAUNCHER.server);
		ServerPlayer butcher = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Butcher"));
		// The cut is made with an iron cleaver in the main hand.
		butcher.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ButcheryModItems.IRON_CLEAVER.get()));
		level.m_7731_(POS, ButcheryModBlocks.DRAINEDPLAYERCORPSE.get().m_49966_(), 3);
		PlayercorpseBlockEntity corpse = (PlayercorpseBlockEntity) level.m_7702_(POS);
		renderer.render(corpse, 0, new PoseStack(), new Drawn(), LIGHT, OverlayTexture.NO_OVERLAY);
		// Before any cut the head is drawn.
		assertTrue(head.visible);
		// Using the cleaver on the top face at POS cuts the head; the same block entity is then
		// drawn again with the same renderer.
		butcher.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		renderer.render(corpse, 0, new PoseStack(), new Drawn(), LIGHT, OverlayTexture.NO_OVERLAY);
		assertFalse(head.visible);
		// The cut also leaves a player head item in the level.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.PLAYER_HEAD));
	}

	@Test
	void aCorpseOfAPlayerTheClientDoesNotKnowWearsTheDefaultSkinOfTheirId() {
		// A fixed id, so DefaultPlayerSkin.get picks the same skin every run and the expected
		// texture is known.
		UUID id = UUID.fromString("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f1");
		PlayerSkin skin = DefaultPlayerSkin.get(id);
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		BlockEntityRenderer<PlayercorpseBlockEntity> renderer = corpseRenderer(ButcheryModBlockEntities.PLAYERCORPSE, baked);
		PlayercorpseBlockEntity corpse = placeCorpse(new ServerLevel(LAUNCHER.server), 0);
		CompoundTag saved = new CompoundTag();
		saved.m_128359_("PlayerUUID", id.toString());
		saved.m_128359_("PlayerName", "Nobody");
		// Loads the tag into the block entity, giving the corpse an id and name that no player in
		// this test has.
		corpse.m_142466_(saved);
		Drawn drawn = new Drawn();
		renderer.render(corpse, 0, new PoseStack(), drawn, LIGHT, OverlayTexture.NO_OVERLAY);
		// The corpse is drawn only with the default skin texture for that id.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(skin.texture())), drawn.vertices.keySet());
		// Whether the default skin is slim depends on the id, so the test picks from it which
		// baked model to check.
		boolean slim = skin.model() == PlayerSkin.Model.SLIM;
		// Only the model that fits the skin's arms was posed (sitting, head bowed).
		assertEquals((float) Math.toRadians(22.5), baked.get(slim ? Modelplayer_corpse_slim.SLIM_LAYER_LOCATION : Modelplayer_corpse.LAYER_LOCATION).getChild("Head").xRot);
		assertEquals(0f, baked.get(slim ? Modelplayer_corpse.LAYER_LOCATION : Modelplayer_corpse_slim.SLIM_LAYER_LOCATION).getChild("Head").xRot);
	}

	@Test
	void theCorpseItemIsDrawnByTheSpecialModelItsModelDefinitionNames() {
		UUID id = UUID.fromString("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f1");
		ItemStack corpse = new ItemStack(ButcheryModItems.PLAYERCORPSE.get());
		CompoundTag data = new CompoundTag();
		data.m_128359_("PlayerUUID", id.toString());
		// The id travels in the stack's custom data under the same "PlayerUUID" key the block
		// entity test loads.
		corpse.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
		Drawn drawn = new Drawn();
		// The GUI draw goes through the item's model definition, which names the special model.
		CLIENT.getItemRenderer().renderStatic(corpse, ItemDisplayContext.GUI, LIGHT, OverlayTexture.NO_OVERLAY, new PoseStack(), drawn);
		// Drawing with the id's default skin shows the special model read the UUID from the custom
		// data.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(DefaultPlayerSkin.get(id).texture())), drawn.vertices.keySet());
	}
}
