/*
 * Lets a player cut up a wither skeleton corpse block with a cleaver, one stage per right-click,
 * dropping loot at each stage. The Forge handler keeps only main-hand clicks and passes the
 * clicked block's coordinates to execute. execute reads the block's integer "blockstate" property
 * and picks the branch for the current stage. Each branch runs the same sequence: wear the tool,
 * swing, set the next stage (or a plain block on the last cut), play effects, then roll a
 * stage-specific loot table on the server. The body cuts can roll their table again when the
 * LOOTING_ENCHANT config flag is on and the tool carries Enchantments.f_44982_ at level 1, 2 or 3,
 * while the head cut instead schedules a check that tells the player whether the skull came off.
 */
package net.mcreator.butchery.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.butchery.ButcheryMod;
import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WitherSkeletoncutupProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once for each hand, and the tool test in execute always
		// reads the main-hand item, so letting the off-hand event through would make one click cut
		// twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block's integer coordinates are widened to doubles; execute rebuilds a BlockPos from
		// them and gets the same block back because they are whole numbers, e.g. (10, 64, -3) maps
		// back to (10, 64, -3).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity. Every branch reads the block state at (x, y, z) again
	 * rather than caching it, so each test sees the block as it is at that moment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each cleaver cut advances the corpse's "blockstate" stage (0 -> 5 -> 6 -> 7), the last cut removes the corpse
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
			// Reached only when the held item is in the "forge:cleaver" or "c:cleaver" item tag; a
			// non-living entity is treated as holding the empty stack, which is in neither tag, so
			// it does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()) {
				// When the block has no integer property named "blockstate" the read gives -1,
				// which matches none of the stages 0, 5, 6 or 7, so the click has no effect.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip7)
						: -1) == 0) {
					{
						// Wears the held tool by one point, using a fresh random source and no
						// player; when that call returns true the stack is shrunk by one and its
						// damage value is reset to 0.
						ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Plays the main-hand swing, matching the hand whose item passed the tool
					// test.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The new stage is written only if 5 is one of the property's allowed
						// values; if it is not, the state stays at 0 while the sounds and head
						// drop below still run, so the next click takes this branch again.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Level event 2001 gets the id of the corpse's default state rather than the
					// updated state, so the effect depends only on the block type, not on the
					// stage.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
					if (world instanceof Level _level) {
						// On the server the sound goes out with a null player, so all nearby
						// clients hear it, the clicker included; on the client it is only played
						// locally. Both use volume 0.3 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
									SoundSource.NEUTRAL, 0.3F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1, false);
						}
					}
					// A second sound layered over the first, with the same volume, pitch and
					// server/client split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
									SoundSource.NEUTRAL, 0.3F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F, 1, false);
						}
					}
					// Loot is rolled only on the server side and only when a server instance
					// exists; the cast to ServerLevel in the builder depends on this check
					// passing.
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_head_drop"))
								.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
							if (world instanceof ServerLevel _level) {
								// Each rolled stack becomes its own item entity at (x, y, z),
								// which is the block's corner because the coordinates are whole
								// numbers, not its center.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The outcome message runs through ButcheryMod.queueServerWork with a delay
					// argument of 1. The drops above are spawned before it is queued, so the
					// search can see them; the lambda captures world, the coordinates and the
					// entity.
					ButcheryMod.queueServerWork(1, () -> {
						// The box is 4 wide on each axis and centered on (x, y, z), so it spans
						// x-2 to x+2, y-2 to y+2 and z-2 to z+2, and any item entity inside it
						// counts.
						if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
							// The anonymous object's compareDistOf builds a comparator on squared
							// distance to (x, y, z), and findFirst takes the nearest item entity;
							// a stack lying at distance 0 sorts ahead of one 1.5 blocks away. The
							// success message is sent only if that nearest stack's item is the
							// item form of Blocks.f_50312_.
							if ((((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50312_.m_5456_()) {
								// The message is sent only when the player's level is not
								// client-side, so it is not sent a second time from the client.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You manage to carefully remove the \u00A78Wither Skull\u00A7f.."), (true));
							}
						} else if (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
							// Reached only when the box holds no item entity at all. When items
							// are present but the nearest one is something else, neither message
							// is sent.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The \u00A78Wither Skull \u00A7fcrumbled as soon as you touched it.."), (true));
						}
					});
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()) {
					// The first body cut: the same wear, swing and effects as the head cut, moving
					// the corpse from 5 to 6 and rolling the cut_1 table.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
							? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip14)
							: -1) == 5) {
						{
							ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							int _value = 6;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// As in the head cut, the move to 6 happens only if the property
							// allows 6; the drops and sounds below run either way.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
										SoundSource.NEUTRAL, 0.3F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
										SoundSource.NEUTRAL, 0.3F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F, 1,
										false);
							}
						}
						// The base roll of the cut_1 table runs on every server-side cut at this
						// stage. The looting block below can only add rolls to it, never replace
						// it.
						if (!world.m_5776_() && world.m_7654_() != null) {
							for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
									.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Extra rolls need the config flag and a level of Enchantments.f_44982_ on
						// the held stack. The level is read twice per test, once through
						// EnchantmentHelper and once from the stack, and only the exact levels 1,
						// 2 and 3 have branches.
						if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
									(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
									&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
								// The loop count is a random value from 0 up to the level,
								// truncated to an int, or rounded at level 1, which gives 0 or 1.
								// For level 3 that gives 0, 1 or 2 extra rolls of the same table.
								for (int index0 = 0; index0 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index0++) {
									if (!world.m_5776_() && world.m_7654_() != null) {
										for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
												.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									// Level 2 draws a value from 0 to 2 and truncates it, so a
									// single draw of 1.7 becomes 1 and a draw of 0.4 becomes 0.
									for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index1++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											// Each extra roll uses the same cut_1 table with the
											// same parameters and spawns its stacks the same way
											// as the base roll.
											for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
										// Level 3 draws from 0 to 3 with the same truncation, so a
										// single draw of 2.9 becomes 2.
										for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()) {
						// The second body cut moves the corpse from 6 to 7 and rolls the cut_2
						// table, with the same looting arrangement as the cut before it.
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip31)
								: -1) == 6) {
							{
								ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							{
								int _value = 7;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// Stage 7 is the last value this procedure writes to the property;
								// the next cut replaces the block instead.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
											SoundSource.NEUTRAL, 0.3F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
											SoundSource.NEUTRAL, 0.3F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F, 1,
											false);
								}
							}
							// Base roll of the cut_2 table, done on the server before any looting
							// bonus.
							if (!world.m_5776_() && world.m_7654_() != null) {
								for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
										.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
										&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									// Level 1 rounds instead of truncating, so a draw of 0.49
									// becomes 0 and a draw of 0.5 becomes 1.
									for (int index3 = 0; index3 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index3++) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
													.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
										// The level-2 and level-3 branches here mirror the cut_1
										// ones, with truncated draws rolling the cut_2 table.
										for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index4++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else {
										if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
												&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
											for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index5++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()) {
							// The final cut takes the same tool wear and swing as the earlier
							// stages but writes no new stage.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46
									? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip46)
									: -1) == 7) {
								{
									ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The corpse is replaced by the default state of Blocks.f_50016_
								// before the effects run. The level event still passes the
								// corpse's state id, so the effect shows the corpse even though
								// the block is already gone.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
												SoundSource.NEUTRAL, 0.3F, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")), SoundSource.NEUTRAL, 0.3F,
												1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
												SoundSource.NEUTRAL, 0.3F, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")), SoundSource.NEUTRAL, 0.3F,
												1, false);
									}
								}
								// The cut_3 loot spawns at the position that was just emptied,
								// with the same corner placement as the earlier drops.
								if (!world.m_5776_() && world.m_7654_() != null) {
									for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
											.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// The enchantment level is read from the held stack after the wear
								// above, so if that wear emptied the stack the level reads 0 and
								// no extra rolls happen. The same holds at the earlier stages.
								if ((ButcheryconfigConfiguration.LOOTING_ENCHANT.get())) {
									if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
											(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
											&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
										// The level-1 bonus for the final cut rounds its draw, as
										// in the earlier stages.
										for (int index6 = 0; index6 < (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 1)); index6++) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
														.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else {
										if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
												(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
												&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
											// Level 2 for the final cut: truncated draws from 0 to
											// 2, each passing roll spawning another cut_3 result.
											for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2); index7++) {
												if (!world.m_5776_() && world.m_7654_() != null) {
													for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
															.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else {
											if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
													(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
													&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
												// Level 3 for the final cut: truncated draws from 0
												// to 3 re-roll the cut_3 table, the last looting
												// branch in the chain.
												for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index8++) {
													if (!world.m_5776_() && world.m_7654_() != null) {
														for (ItemStack itemiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
																.m_287195_((new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))) {
															if (world instanceof ServerLevel _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemiterator);
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
