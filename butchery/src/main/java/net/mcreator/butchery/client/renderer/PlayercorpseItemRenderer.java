/*
 * Draws a posed player corpse model for an item stack, textured with the skin of the player whose
 * UUID is stored in the stack's custom data. The Unbaked codec bakes a renderer that holds a
 * classic and a slim model. extractArgument turns a stack into UUID and name strings, and render
 * then picks a texture and an arm width, forces a fixed pose and applies a transform for the
 * display context. Skins are looked up in the loaded world, then the tab list, then a static cache
 * filled by an asynchronous profile fetch, with a fallback skin used meanwhile. The static maps
 * are shared by every instance and written from render calls and future callbacks, hence the
 * concurrent collections.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Special model renderer for playercorpse item.
 * 
 * Renders a player corpse mob (Modelplayer_corpse) in item slots, as ground items,
 * in entities' hands, and in GUIs - with the player's actual skin.
 */
public class PlayercorpseItemRenderer implements SpecialModelRenderer<PlayercorpseItemRenderer.CorpseRenderData> {

    private final Modelplayer_corpse classicModel;
    /**
     * Declared with the base type but built as Modelplayer_corpse_slim, so render can swap it in
     * for classicModel without a cast.
     */
    private final Modelplayer_corpse slimModel;

    /**
     * Skin textures resolved by the asynchronous fetch, keyed by player UUID; entries are only
     * ever added or overwritten.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    /**
     * Last known arm width per UUID, true meaning slim; isSlim falls back to it when the player is
     * neither in the world nor in the tab list.
     */
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * UUIDs whose profile fetch has been started; add returning false stops a second fetch, so
     * each UUID is requested at most once while the class is loaded.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

    public PlayercorpseItemRenderer(EntityModelSet entityModelSet) {
        this.classicModel = new Modelplayer_corpse(entityModelSet.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim(entityModelSet.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }

    /**
     * The dispatcher is ignored; both constructors bake the same two layers.
     */
    public PlayercorpseItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        this(entityModelSet);
    }

    @Nullable
    @Override
    public CorpseRenderData extractArgument(ItemStack stack) {
        // Read player UUID/name from Data Components (CUSTOM_DATA component)
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        // The copy comes from the default CustomData.EMPTY when the stack has no custom data, so a
        // plain stack still yields a tag to read.
        CompoundTag tag = customData.copyTag();
        // The UUID stays a raw string here and is parsed only at render time, where a bad value
        // falls back to a default skin.
        String uuidString = tag.getString("PlayerUUID");
        String playerName = tag.getString("PlayerName");
        return new CorpseRenderData(uuidString, playerName);
    }

    @Override
    public void render(@Nullable CorpseRenderData argument, ItemDisplayContext displayContext,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay,
                       boolean hasFoilParam) {
        // Must run before the isSlim call below, because getPlayerSkin may record the fallback
        // skin's arm width in SLIM_SKINS, and isSlim reads that map when no live player is found.
        ResourceLocation skinTexture = getPlayerSkin(argument);
        Modelplayer_corpse corpseModel = isSlim(parseUUID(argument == null ? null : argument.uuidString())) ? slimModel : classicModel;

        // Apply the corpse pose to the shared model instance
        setItemPose(corpseModel);

        poseStack.pushPose();
        // Moves the origin to the centre of the unit item cube, so the transforms below turn and
        // scale about that centre.
        poseStack.translate(0.5, 0.5, 0.5);

        // Any context not listed, such as NONE or HEAD, keeps only the centring and the flip
        // below.
        switch (displayContext) {
            case GROUND:
                poseStack.translate(0.0, -0.45, 0.0);
                poseStack.mulPose(Axis.YP.rotationDegrees(0f));
                poseStack.mulPose(Axis.ZP.rotationDegrees(0f));
                poseStack.scale(1.55f, 1.55f, 1.55f);
                break;
            case GUI:
                poseStack.translate(-0.1, -0.45, 0.0);
                poseStack.mulPose(Axis.XP.rotationDegrees(0));
                poseStack.mulPose(Axis.YP.rotationDegrees(0f));
                poseStack.scale(0.55f, 0.55f, 0.55f);
                break;
            case FIXED:
                poseStack.mulPose(Axis.YP.rotationDegrees(180f));
                poseStack.scale(0.45f, 0.45f, 0.45f);
                break;
            case FIRST_PERSON_LEFT_HAND:
            case FIRST_PERSON_RIGHT_HAND:
                poseStack.translate(0.0, -0.2, 0.0);
                poseStack.mulPose(Axis.XP.rotationDegrees(-90f));
                poseStack.mulPose(Axis.YP.rotationDegrees(180f));
                poseStack.mulPose(Axis.ZP.rotationDegrees(-90f));
                poseStack.scale(1.2f, 1.2f, 1.2f);
                break;
            case THIRD_PERSON_LEFT_HAND:
            case THIRD_PERSON_RIGHT_HAND:
                poseStack.translate(-0.45, -0.35, -0.55);
                poseStack.mulPose(Axis.YP.rotationDegrees(180f));
                poseStack.mulPose(Axis.ZP.rotationDegrees(-90f));
                poseStack.scale(0.95f, 0.95f, 0.95f);
                break;
            default:
                break;
        }

        // Standard player model orientation (flip upside-down)
        poseStack.scale(1.0f, -1.0f, -1.0f);
        poseStack.translate(0.0, -1.0, 0.0);

        // Cutout without back-face culling, so the skin's transparent pixels are discarded and the
        // faces stay visible from behind.
        VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(skinTexture));
        corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
        poseStack.popPose();
    }

    /**
     * Convenience entry that extracts the data from a stack and renders it in one call, passing
     * the stack's foil flag.
     */
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack,
                             MultiBufferSource buffer, int packedLight, int packedOverlay) {
        render(extractArgument(stack), displayContext, poseStack, buffer, packedLight, packedOverlay,
                stack.hasFoil());
    }

    /**
     * Angles are written in degrees and converted, because model part rotations are in radians;
     * the legs at -90 degrees are swung straight forward.
     */
    private void setItemPose(Modelplayer_corpse corpseModel) {
        // Fixed angles for the corpse when shown as an item
        corpseModel.Body.xRot = (float) Math.toRadians(10.0);
        corpseModel.Body.yRot = 0f;
        corpseModel.Body.zRot = 0f;

        corpseModel.Head.xRot = (float) Math.toRadians(22.5);
        corpseModel.Head.yRot = 0f;
        corpseModel.Head.zRot = 0f;

        corpseModel.RightArm.xRot = (float) Math.toRadians(5.0);
        corpseModel.RightArm.yRot = 0f;
        corpseModel.RightArm.zRot = (float) Math.toRadians(2.5);

        corpseModel.LeftArm.xRot = (float) Math.toRadians(7.5);
        corpseModel.LeftArm.yRot = 0f;
        corpseModel.LeftArm.zRot = (float) Math.toRadians(-2.5);

        corpseModel.RightLeg.xRot = (float) Math.toRadians(-90.0);
        corpseModel.RightLeg.yRot = (float) Math.toRadians(22.5);
        corpseModel.RightLeg.zRot = 0f;

        corpseModel.LeftLeg.xRot = (float) Math.toRadians(-90.0);
        corpseModel.LeftLeg.yRot = (float) Math.toRadians(-22.5);
        corpseModel.LeftLeg.zRot = 0f;
    }

    private ResourceLocation getPlayerSkin(@Nullable CorpseRenderData argument) {
        // A missing or empty UUID goes straight to the default texture and records no arm width.
        if (argument == null || argument.uuidString() == null || argument.uuidString().isEmpty()) {
            return DefaultPlayerSkin.getDefaultTexture();
        }

        try {
            UUID uuid = UUID.fromString(argument.uuidString());

            // A player who is present in the world or on the tab list always wins, so their
            // current skin shows even after a cached one exists.
            ResourceLocation activeSkin = liveSkin(uuid);
            if (activeSkin != null) return activeSkin;

            ResourceLocation cachedSkin = PLAYER_SKINS.get(uuid);
            if (cachedSkin != null) return cachedSkin;

            // A null name is used when none was stored, so the profile carries only the UUID.
            GameProfile fallbackProfile = new GameProfile(uuid,
                argument.playerName() != null && !argument.playerName().isEmpty() ? argument.playerName() : null);

            if (REQUESTED_SKINS.add(uuid)) {
                CompletableFuture.supplyAsync(() ->
                        Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false))
                    .thenAccept((profileResult) -> {
                        // When the session service returns no result or no profile, the skin
                        // manager is asked with the name-only fallback profile instead.
                        GameProfile resolvedProfile = profileResult != null && profileResult.profile() != null
                                ? profileResult.profile() : fallbackProfile;
                        Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile)
                            .thenAccept((playerSkin) -> playerSkin.ifPresent((skin) -> cacheSkin(uuid, skin)));
                    });
            }

            // Serves a texture for this frame while the fetch is pending; its arm width overwrites
            // any earlier SLIM_SKINS entry.
            PlayerSkin fallbackSkin = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);
            if (fallbackSkin != null) {
                SLIM_SKINS.put(uuid, fallbackSkin.model() == PlayerSkin.Model.SLIM);
                return fallbackSkin.texture();
            }

            PlayerSkin defaultSkin = DefaultPlayerSkin.get(uuid);
            // putIfAbsent keeps a width already learned from a real skin rather than replacing it
            // with the default's.
            SLIM_SKINS.putIfAbsent(uuid, defaultSkin.model() == PlayerSkin.Model.SLIM);
            return defaultSkin.texture();
        } catch (Exception e) {
            return DefaultPlayerSkin.getDefaultTexture();
        }
    }

    /**
     * Runs from the skin manager's future callback, so it writes only to the concurrent maps.
     */
    private static void cacheSkin(UUID uuid, PlayerSkin skin) {
        PLAYER_SKINS.put(uuid, skin.texture());
        SLIM_SKINS.put(uuid, skin.model() == PlayerSkin.Model.SLIM);
    }

    /**
     * Returns null instead of throwing on empty or malformed input; isSlim then treats the corpse
     * as classic.
     */
    private static UUID parseUUID(String uuidString) {
        if (uuidString == null || uuidString.isEmpty()) return null;
        try {
            return UUID.fromString(uuidString);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The lookup order matches liveSkin, so texture and arm width come from the same source; each
     * live result is also stored for later use.
     */
    private static boolean isSlim(UUID uuid) {
        if (uuid == null) return false;

        Minecraft mc = Minecraft.getInstance();
        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);
            if (player instanceof AbstractClientPlayer clientPlayer) {
                boolean slim = clientPlayer.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        if (mc.getConnection() != null) {
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);
            if (info != null) {
                boolean slim = info.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        // A UUID never seen anywhere defaults to the classic model.
        return SLIM_SKINS.getOrDefault(uuid, false);
    }

    /**
     * Returns null when no world or connection exists or the player is in neither, which sends
     * getPlayerSkin on to the cache.
     */
    private static ResourceLocation liveSkin(UUID uuid) {
        if (uuid == null) return null;

        Minecraft mc = Minecraft.getInstance();
        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);
            if (player instanceof AbstractClientPlayer clientPlayer) {
                return clientPlayer.getSkin().texture();
            }
        }

        if (mc.getConnection() != null) {
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);
            if (info != null) {
                return info.getSkin().texture();
            }
        }

        return null;
    }

    /**
     * Raw strings from the stack's custom data, which render later parses and looks up.
     */
    public record CorpseRenderData(String uuidString, String playerName) {}

    public static final class Unbaked implements SpecialModelRenderer.Unbaked {
        /**
         * A unit codec carries no fields, so every decode gives this same Unbaked instance and the
         * item model needs only the type id.
         */
        public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Nullable
        @Override
        public SpecialModelRenderer<?> bake(EntityModelSet entityModelSet) {
            // Each bake builds a fresh renderer whose models come from the given model set.
            return new PlayercorpseItemRenderer(entityModelSet);
        }
    }
}
