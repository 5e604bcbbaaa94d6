/*
 * Draws a corpse block entity as a player model wearing the dead player's skin. Each frame, render
 * gets a texture from getPlayerSkin, picks the slim or classic model through isSlim, and poses the
 * model as sitting or hanging from the block's numeric state. It then hides parts by that state,
 * turns the model by the block's facing and draws it. Skin lookups try, in order, a player the
 * client currently knows, a static cache filled by a background profile fetch, and finally a
 * fallback skin returned at once. The three static collections are shared by every renderer
 * instance and written from that background thread, so they are concurrent.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.ProfileResult;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayercorpseRenderer implements BlockEntityRenderer<PlayercorpseBlockEntity> {
    /**
     * Both models are reused across every corpse drawn, and render mutates their rotations and
     * visibility. That is why each frame resets every angle and every part before drawing.
     */
    private final Modelplayer_corpse classicModel;
    /**
     * Holds the slim subclass, so render can swap models by reference alone.
     */
    private final Modelplayer_corpse slimModel;
    /**
     * Textures from completed asynchronous profile lookups, keyed by player UUID. Checked only
     * after a live player lookup fails.
     */
    private static final Map<UUID, ResourceLocation> PLAYER_SKINS = new ConcurrentHashMap<>();
    /**
     * Whether each UUID's skin uses the slim arm model. Written by the skin lookups and read by
     * isSlim as its last resort.
     */
    private static final Map<UUID, Boolean> SLIM_SKINS = new ConcurrentHashMap<>();
    /**
     * UUIDs whose profile fetch has already been started, so repeated frames do not launch
     * duplicate fetches.
     */
    private static final Set<UUID> REQUESTED_SKINS = ConcurrentHashMap.newKeySet();

    public PlayercorpseRenderer(BlockEntityRendererProvider.Context context) {
        this.classicModel = new Modelplayer_corpse(context.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
        this.slimModel = new Modelplayer_corpse_slim(context.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    }

    @Override
    public void render(PlayercorpseBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // This runs before isSlim because getPlayerSkin may record the fallback skin's slim flag,
        // which isSlim then reads when no live player is known.
        ResourceLocation skinTexture = this.getPlayerSkin(blockEntity);
        // A missing or malformed UUID parses to null, and isSlim(null) is false, so such corpses
        // use the classic model.
        Modelplayer_corpse corpseModel = isSlim(parseUUID(blockEntity.getPlayerUUID())) ? this.slimModel : this.classicModel;
        
        // Get blockstate for pose and visibility
        BlockState state = blockEntity.getBlockState();
        int corpseState = state.getValue(PlayercorpseBlock.BLOCKSTATE);
        Direction facing = state.getValue(PlayercorpseBlock.FACING);
        
        // States 0, 11-19 are sitting, rest are hanging
        boolean sitting = corpseState == 0 || (corpseState >= 11 && corpseState <= 19);
        
        // Each pose setter overwrites all rotations of all six parts, so no pose left over from
        // another corpse survives.
        if (sitting) {
            setSittingPose(corpseModel);
        } else {
            setHangingPose(corpseModel);
        }

        // Show all parts then hide based on state
        setAllPartsVisible(corpseModel);
        // For example, state 12 hides the head and right arm, leaving the body, left arm and both
        // legs drawn.
        applyCorpseStateVisibility(corpseModel, corpseState);

        poseStack.pushPose();
        // Moves the origin to the block centre so the facing rotations pivot in place.
        poseStack.translate(0.5, 0.5, 0.5);

        // Rotate based on facing
        switch (facing) {
            // NORTH and any other value get no turn here. Together with the extra 180 degrees
            // below, NORTH ends at 180, EAST at 450 (that is, 90), SOUTH at 360 and WEST at 270.
            case EAST -> poseStack.mulPose(Axis.YP.rotationDegrees(270));
            case SOUTH -> poseStack.mulPose(Axis.YP.rotationDegrees(180));
            case WEST -> poseStack.mulPose(Axis.YP.rotationDegrees(90));
        }
        poseStack.mulPose(Axis.YP.rotationDegrees(180));
        
        // Adjust position for sitting corpses
        if (sitting) {
            // Lowers sitting corpses by 0.4 blocks before the flip.
            poseStack.translate(0, -0.4, 0);
        } else {
            // Hanging - no offset
            poseStack.translate(0, -0F, 0);
        }

        // Flipping Y and Z turns the model's downward y axis upward. In the flipped space, the
        // next translate of -1 lifts the origin one block. The origin therefore sits 0.5 + 1 = 1.5
        // blocks above the block's floor for hanging corpses, and 1.1 for sitting ones.
        poseStack.scale(1.0f, -1.0f, -1.0f);
        poseStack.translate(0, -1.0, 0);
        // Cutout with no backface culling, so transparent skin pixels are dropped and both faces
        // of thin parts draw.
        VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));
        // Uses NO_OVERLAY rather than the packedOverlay argument.
        corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

        // Pairs with pushPose so the transforms above do not leak into other renderers.
        poseStack.popPose();
    }

    /**
     * Must run before applyCorpseStateVisibility each frame, because hidden flags persist on the
     * shared model.
     */
    private void setAllPartsVisible(Modelplayer_corpse model) {
        model.Head.visible = true;
        model.Body.visible = true;
        model.RightArm.visible = true;
        model.LeftArm.visible = true;
        model.RightLeg.visible = true;
        model.LeftLeg.visible = true;
    }

    /**
     * Hide body parts based on corpse state:
     * 0, 11-19 = sitting
     * 6-10, 20 = all hanging
     * 2, 11 = head hanging
     * 3, 12 = head + arm
     * 4, 13 = head + 2 arms
     * 5 = head + 2 arms + leg
     * 14-17, 19 = head + 2 arms sitting
     * 18 = torso + arms sitting
     */
    private void applyCorpseStateVisibility(Modelplayer_corpse model, int corpseState) {
        // Values not listed, such as 0 and 1, fall to default and keep every part shown.
        switch (corpseState) {
            // Head hanging variants (one hanging part)
            case 2, 11 -> {
                // Head hanging
                model.Head.visible = false;
            }
            case 3, 12 -> {
                // Head + Arm hanging
                model.Head.visible = false;
                model.RightArm.visible = false;
            }
            case 4, 13 -> {
                // Head + 2 Arms hanging
                model.Head.visible = false;
                model.RightArm.visible = false;
                model.LeftArm.visible = false;
            }
            case 5 -> {
                // Head + 2 Arms + Leg hanging
                model.Head.visible = false;
                model.RightArm.visible = false;
                model.LeftArm.visible = false;
                model.RightLeg.visible = false;
            }
            // All parts hanging
            case 6, 7, 8, 9, 10, 20 -> {
                // All parts hanging - hide all
                model.Head.visible = false;
                model.RightArm.visible = false;
                model.LeftArm.visible = false;
                model.RightLeg.visible = false;
                model.LeftLeg.visible = false;
            }
            // Head + 2 arms sitting
            case 14, 15, 16, 17, 19 -> {
                // Head + 2 arms sitting - remove parts leaving Body + legs
                model.Head.visible = false;
                model.RightArm.visible = false;
                model.LeftArm.visible = false;
            }
            // Torso + arms sitting
            case 18 -> {
                // Torso + arms sitting - remove parts leaving only legs
                model.Head.visible = false;
                model.Body.visible = false;
                model.RightArm.visible = false;
                model.LeftArm.visible = false;
            }
            default -> {
                // All parts visible
            }
        }
    }

    /**
     * Angles are written in degrees and converted to radians. Legs at -90 degrees on x point
     * forward, and the ±22.5 degree yaw splays them apart.
     */
    private void setSittingPose(Modelplayer_corpse model) {
        // Body - tilted forward (10 degrees)
        model.Body.xRot = (float) Math.toRadians(10);
        model.Body.yRot = 0;
        model.Body.zRot = 0;

        // Head - rotated 22.5 degrees
        model.Head.xRot = (float) Math.toRadians(22.5);
        model.Head.yRot = 0;
        model.Head.zRot = 0;

        // Right Arm - slightly bent
        model.RightArm.xRot = (float) Math.toRadians(5);
        model.RightArm.yRot = 0;
        model.RightArm.zRot = (float) Math.toRadians(2.5);

        // Left Arm - slightly bent
        model.LeftArm.xRot = (float) Math.toRadians(7.5);
        model.LeftArm.yRot = 0;
        model.LeftArm.zRot = (float) Math.toRadians(-2.5);

        // Right Leg - bent for sitting with rotation outward
        model.RightLeg.xRot = (float) Math.toRadians(-90);
        model.RightLeg.yRot = (float) Math.toRadians(22.5);
        model.RightLeg.zRot = 0;

        // Left Leg - bent for sitting with rotation outward
        model.LeftLeg.xRot = (float) Math.toRadians(-90);
        model.LeftLeg.yRot = (float) Math.toRadians(-22.5);
        model.LeftLeg.zRot = 0;
    }

    /**
     * These values are already radians. For example, 0.7069 is about 40.5 degrees, 0.1091 about
     * 6.25, 0.0262 about 1.5 and 0.0436 about 2.5 degrees.
     */
    private void setHangingPose(Modelplayer_corpse model) {
        // Hanging pose
        model.Head.xRot = 0.7069f;
        model.Head.yRot = 0;
        model.Head.zRot = 0;
        
        model.Body.xRot = 0.1091f;
        model.Body.yRot = 0;
        model.Body.zRot = 0;
        
        model.RightArm.xRot = 0.0262f;
        model.RightArm.yRot = 0;
        model.RightArm.zRot = 0;
        
        model.LeftArm.xRot = 0f;
        model.LeftArm.yRot = 0;
        model.LeftArm.zRot = 0;
        
        model.RightLeg.xRot = -0.0436f;
        model.RightLeg.yRot = 0;
        model.RightLeg.zRot = 0.0436f;
        
        model.LeftLeg.xRot = 0.0436f;
        model.LeftLeg.yRot = 0;
        model.LeftLeg.zRot = -0.0436f;
    }

    private ResourceLocation getPlayerSkin(PlayercorpseBlockEntity blockEntity) {
        String uuidString = blockEntity.getPlayerUUID();
        // Without a UUID the default texture is returned and nothing is cached or fetched.
        if (uuidString == null || uuidString.isEmpty()) {
            return DefaultPlayerSkin.getDefaultTexture();
        }

        try {
            // A malformed string throws IllegalArgumentException here, which the outer catch turns
            // into the default texture.
            UUID uuid = UUID.fromString(uuidString);

            // A skin from a live player takes priority, so a known player always shows their
            // current skin.
            ResourceLocation activeSkin = liveSkin(uuid);
            if (activeSkin != null) {
                return activeSkin;
            }

            ResourceLocation cachedSkin = PLAYER_SKINS.get(uuid);
            if (cachedSkin != null) {
                return cachedSkin;
            }

            String playerName = blockEntity.getPlayerName();
            // An empty name becomes null, so the profile carries only the UUID.
            GameProfile fallbackProfile = new GameProfile(uuid, playerName != null && !playerName.isEmpty() ? playerName : null);

            // Set.add returns true only the first time, so only the first frame for a UUID
            // launches a fetch.
            if (REQUESTED_SKINS.add(uuid)) {
                // Runs on the common pool, so this frame and later ones return a fallback texture
                // immediately without waiting.
                CompletableFuture.runAsync(() -> {
                    try {
                        ProfileResult result = Minecraft.getInstance().getMinecraftSessionService().fetchProfile(uuid, false);
                        // If the session service returns null, the locally built profile is used
                        // instead.
                        GameProfile resolvedProfile = result != null ? result.profile() : fallbackProfile;
                        Minecraft.getInstance().getSkinManager().getOrLoad(resolvedProfile).thenAccept(playerSkin -> {
                            // An empty result caches nothing and leaves the UUID marked as
                            // requested, so later frames keep taking the fallback path.
                            playerSkin.ifPresent(skin -> cacheSkin(uuid, skin));
                        });
                    } catch (Exception ignored) {
                        // Only an exception thrown in this block clears the marker, which lets a
                        // later frame start the fetch again.
                        REQUESTED_SKINS.remove(uuid);
                    }
                });
            }

            // Uses put, so this overwrites any earlier slim flag for the UUID with the fallback
            // skin's model.
            PlayerSkin fallbackSkin = Minecraft.getInstance().getSkinManager().getInsecureSkin(fallbackProfile);
            if (fallbackSkin != null) {
                SLIM_SKINS.put(uuid, fallbackSkin.model() == PlayerSkin.Model.SLIM);
                return fallbackSkin.texture();
            }

            PlayerSkin defaultSkin = DefaultPlayerSkin.get(uuid);
            // Uses putIfAbsent, so a flag already recorded from a real skin is not replaced by
            // this UUID-derived default.
            SLIM_SKINS.putIfAbsent(uuid, defaultSkin.model() == PlayerSkin.Model.SLIM);
            return defaultSkin.texture();
        } catch (Exception e) {
            return DefaultPlayerSkin.getDefaultTexture();
        }
    }

    /**
     * Called from the skin manager's completion callback. Once stored, getPlayerSkin returns this
     * texture from the cache step on later frames.
     */
    private static void cacheSkin(UUID uuid, PlayerSkin skin) {
        PLAYER_SKINS.put(uuid, skin.texture());
        SLIM_SKINS.put(uuid, skin.model() == PlayerSkin.Model.SLIM);
    }

    /**
     * Returns null for null, empty or malformed text, so callers never see a parse exception.
     */
    private static UUID parseUUID(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }

        try {
            return UUID.fromString(text);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Checks sources in the same order as liveSkin. When a live source answers, its flag also
     * refreshes SLIM_SKINS.
     */
    private static boolean isSlim(UUID uuid) {
        if (uuid == null) {
            return false;
        }

        Minecraft mc = Minecraft.getInstance();
        
        // First try to get from live player in the world
        if (mc.level != null) {
            Player player = mc.level.getPlayerByUUID(uuid);
            if (player instanceof AbstractClientPlayer clientPlayer) {
                boolean slim = clientPlayer.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        // Then try from player info (e.g. different dimension)
        if (mc.getConnection() != null) {
            // The connection's player info covers players the client knows about but who are not
            // in the loaded level.
            PlayerInfo info = mc.getConnection().getPlayerInfo(uuid);
            if (info != null) {
                boolean slim = info.getSkin().model() == PlayerSkin.Model.SLIM;
                SLIM_SKINS.put(uuid, slim);
                return slim;
            }
        }

        // Finally check cache
        return SLIM_SKINS.getOrDefault(uuid, false);
    }

    /**
     * Returns null when the client knows no such player, which sends getPlayerSkin on to the cache
     * and fetch steps.
     */
    private static ResourceLocation liveSkin(UUID uuid) {
        if (uuid == null) {
            return null;
        }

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
}
