/*
 * Advances a hanging wither skeleton corpse through its cutting stages when a player right-clicks
 * it while holding an item tagged forge:cleaver or c:cleaver in the main hand. The event handler
 * passes the clicked position to execute. Execute reads the corpse's integer "blockstate" property
 * and runs at most one stage branch: 1 becomes 2, 2 becomes 3, 3 becomes 4, and 4 removes the
 * block. Every branch wears the cleaver by one, swings the main hand, fires event 2001, plays two
 * sounds and spawns items from that stage's loot table. Stages 2 to 4 can roll their table extra
 * times by looting level when the LOOTING_ENCHANT config is on, and stage 1 queues a follow-up
 * message about the skull. Any other stage value, or a missing property, leaves the world
 * untouched.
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

/**
 * All members are static and no fields exist, so the only state the procedure uses is the block's
 * stage property and the item entities it spawns into the world.
 */
@Mod.EventBusSubscriber
public class HangingWitherskeletoncutupProcedure {
   @SubscribeEvent
   public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
      // Forge raises RightClickBlock once for each hand, so this filter stops the off-hand pass
      // from cutting the corpse a second time on the same click.
      if (event.getHand() == InteractionHand.MAIN_HAND) {
         // Block coordinates are ints widened to double, and execute rebuilds the BlockPos from
         // them each time, so the position round-trips exactly. The event is passed along, but
         // execute never reads it.
         execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
      }
   }

   /**
    * Entry point for callers that have no event. It forwards a null event, which is harmless
    * because the private execute never uses its event argument.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute(null, world, x, y, z, entity);
   }

   /**
    * Control flows down a nested chain: entity present, cleaver held, corpse block clicked, then a
    * stage-specific branch. Every step below works from a fresh read of the world at (x, y, z)
    * rather than from a cached state.
    */
   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity does nothing, because every later step needs the entity's held item.
      if (entity != null) {
         // Either tag qualifies the held stack. A non-living entity is tested against
         // ItemStack.f_41583_ instead of a held item.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(ResourceLocation.parse("forge:cleaver")))
            || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(ResourceLocation.parse("c:cleaver")))) {
            // Only this mod's wither skeleton corpse is handled. Any other clicked block falls
            // through every branch, so a cleaver used elsewhere is neither worn nor swung here.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()) {
               // The stage comes from an IntegerProperty named "blockstate". If the block has no
               // such integer property, the ternary yields -1, which matches no branch. Example: a
               // corpse at stage 1 enters this branch, drops the head loot and ends at stage 2.
               if ((
                     world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
                        ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
                        : -1
                  )
                  == 1) {
                  {
                     // Wear is applied to the held stack object itself, so the player's actual
                     // cleaver loses durability.
                     ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                     // m_220157_ damages the stack by 1 and returns true when that breaks it. The
                     // stack then shrinks by one and its damage is reset to 0, so a broken cleaver
                     // is used up rather than left at full wear.
                     if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _stktoremove.m_41774_(1);
                        _stktoremove.m_41721_(0);
                     }
                  }
   
                  // Swinging the main hand shows the cutting animation. Entities that are not
                  // living skip it, and the cut still goes ahead.
                  if (entity instanceof LivingEntity _entity) {
                     _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                  }
   
                  // The next stage is written only if the property's allowed values contain it. If
                  // the allowed range stopped below 2, the block would stay at stage 1 while the
                  // sounds and head drop below still ran, so the same corpse could be cut for
                  // another head.
                  int stateValue = 2;
                  BlockPos pos = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = world.m_8055_(pos);
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateProperty && blockStateProperty.m_6908_().contains(stateValue)) {
                     // The new state is built from the state just read, so any other properties of
                     // the corpse carry over unchanged.
                     world.m_7731_(pos, _bs.m_61124_(blockStateProperty, stateValue), 3);
                  }
   
                  // Event 2001 is fired with the id of the corpse block's default state, not of
                  // the stage just written.
                  world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
                  // The m_5776_ check splits the two sides. On the server side the sound is played
                  // with a null player, so every nearby listener hears it. On the client side it
                  // is played locally at the exact coordinates.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                           SoundSource.NEUTRAL,
                           0.3F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                           SoundSource.NEUTRAL,
                           0.3F,
                           1.0F,
                           false
                        );
                     }
                  }
   
                  // A second sound is layered over the axe sound. Both use volume 0.3 and pitch
                  // 1.0 in every stage.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                           SoundSource.NEUTRAL,
                           0.3F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                           SoundSource.NEUTRAL,
                           0.3F,
                           1.0F,
                           false
                        );
                     }
                  }
   
                  // Loot is rolled only when m_5776_ is false and m_7654_ is non-null. This guard
                  // is what makes the (ServerLevel) cast for the loot parameters valid.
                  if (!world.m_5776_() && world.m_7654_() != null) {
                     // The head table is looked up by id and rolled once with only the level as
                     // context. Each returned stack becomes its own item entity, and an empty roll
                     // spawns nothing.
                     for(ItemStack itemstackiterator : world.m_7654_()
                        .m_278653_()
                        .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_head_drop"))
                        .m_287195_(
                           new LootParams.Builder((ServerLevel)world).m_287235_(LootContextParamSets.f_81410_)
                        )) {
                        if (world instanceof ServerLevel _level) {
                           // When the call comes from the event handler, x, y and z are whole
                           // block coordinates, so items appear at the block's lower corner rather
                           // than its centre.
                           ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                           // m_32010_(10) is set before m_7967_ adds the entity, so it takes
                           // effect from the moment the item exists.
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }
                     }
                  }
   
                  // One tick later, tell the player whether the skull dropped, based on the nearest item entity
                  ButcheryMod.queueServerWork(
                     1,
                     () -> {
                        // The query box is 4 units wide on each axis and centred on (x, y, z), so
                        // it reaches 2 blocks each way. Any item entity in it sends control to the
                        // nearest-item check. Only a completely empty box reports the crumbled
                        // skull. Each box query rescans the world, and the same box can be queried
                        // up to three times.
                        if (!world.m_6443_(
                              ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true
                           )
                           .isEmpty()) {
                           // Sorting by squared distance to (x, y, z) and taking the first result
                           // gives the closest item entity. That entity can be any item in the
                           // box, so a stray item lying nearer than the dropped skull suppresses
                           // both messages.
                           Entity nearestItem = world.m_6443_(
                                 ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true
                              )
                              .stream()
                              .sorted(new Object() {
                                 // The anonymous object only holds a helper that builds the
                                 // distance comparator. Its parameters shadow the outer x, y and z
                                 // with the same values.
                                 Comparator<Entity> compareDistOf(double x, double y, double z) {
                                    return Comparator.comparingDouble(entityx -> entityx.m_20275_(x, y, z));
                                 }
                              }.compareDistOf(x, y, z))
                              .findFirst()
                              .orElse(null);
                           // The success message needs the nearest stack to be the item form of
                           // Blocks.f_50312_ and the entity to be a player whose level is not
                           // client side.
                           if ((nearestItem instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50312_.m_5456_()
                              && entity instanceof Player _player
                              && !_player.m_9236_().m_5776_()) {
                              // The true flag on m_5661_ shows the text above the hotbar instead
                              // of in chat, and the § codes colour the skull name.
                              _player.m_5661_(Component.m_237113_("You manage to carefully remove the §8Wither Skull§f.."), true);
                           }
                        } else if (world.m_6443_(
                              ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true
                           )
                           .isEmpty()
                           && entity instanceof Player _player
                           && !_player.m_9236_().m_5776_()) {
                           // This message is reached only when no item entity lies within the box,
                           // so the head table must have produced nothing and no other item may be
                           // lying within 2 blocks.
                           _player.m_5661_(Component.m_237113_("The §8Wither Skull §fcrumbled as soon as you touched it.."), true);
                        }
      
                     }
                  );
               } else {
                  // Stage 2 becomes 3. This branch is reached only after the stage-1 test failed,
                  // and the property is read again here.
                  if ((
                        world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
                           ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
                           : -1
                     )
                     == 2) {
                     {
                        // The same wear rule as stage 1 applies: damage by 1, and a stack that
                        // breaks is shrunk and reset.
                        ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                        if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
                           _stktoremove.m_41774_(1);
                           _stktoremove.m_41721_(0);
                        }
                     }
   
                     // The swing happens before the state write and the drops, matching the order
                     // used in every stage.
                     if (entity instanceof LivingEntity _entity) {
                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                     }
   
                     // The same guarded write is used: 3 is stored only if the property allows it.
                     // Otherwise the corpse stays at stage 2, and every later step in this branch
                     // still runs.
                     int stateValue = 3;
                     BlockPos pos = BlockPos.m_274561_(x, y, z);
                     BlockState _bsx = world.m_8055_(pos);
                     if (_bsx.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateProperty && blockStateProperty.m_6908_().contains(stateValue)) {
                        world.m_7731_(pos, _bsx.m_61124_(blockStateProperty, stateValue), 3);
                     }
   
                     // Event 2001 again uses the corpse's default-state id.
                     world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
                     // As in stage 1, the server side broadcasts the axe sound and the client side
                     // plays it locally.
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                              SoundSource.NEUTRAL,
                              0.3F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                              SoundSource.NEUTRAL,
                              0.3F,
                              1.0F,
                              false
                           );
                        }
                     }
   
                     // The honey step sound follows the axe sound, exactly as in stage 1.
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                              SoundSource.NEUTRAL,
                              0.3F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                              SoundSource.NEUTRAL,
                              0.3F,
                              1.0F,
                              false
                           );
                        }
                     }
   
                     // The base roll of the cut_1 table always happens on the server, whatever the
                     // config or enchantment.
                     if (!world.m_5776_() && world.m_7654_() != null) {
                        for(ItemStack itemstackiterator : world.m_7654_()
                           .m_278653_()
                           .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
                           .m_287195_(
                              new LootParams.Builder((ServerLevel)world).m_287235_(LootContextParamSets.f_81410_)
                           )) {
                           if (world instanceof ServerLevel _level) {
                              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                              entityToSpawn.m_32010_(10);
                              _level.m_7967_(entityToSpawn);
                           }
                        }
                     }
   
                     // Extra rolls happen only when the config option is on. Each extra roll
                     // reruns the whole cut_1 table, so a table with several entries adds all of
                     // them again per roll.
                     if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
                        // The looting level is read twice, once through EnchantmentHelper and once
                        // from the stack, and each tier needs both reads to agree. Levels above 3
                        // match no tier and give no extra rolls.
                        if (EnchantmentHelper.m_44843_(
                                 Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                              )
                              != 0
                           && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
                              == 1) {
                           // The looting loop bound is a random double in [0, 1) rounded to int,
                           // so level 1 gives 0 or 1 extra rolls; at levels 2 and 3 it is
                           // truncated, so level 2 gives 0 or 1 extra rolls, level 3 gives 0 to 2.
                           for(int index0 = 0; index0 < (int)Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); ++index0) {
                              // The loop bound above is drawn again at every condition check. At
                              // level 1 the first check continues when the draw is at least 0.5,
                              // because it rounds to 1. A second pass would need a bound above 1,
                              // which a draw in [0, 1) never gives, so level 1 adds at most one
                              // roll.
                              if (!world.m_5776_() && world.m_7654_() != null) {
                                 for(ItemStack itemstackiterator : world.m_7654_()
                                    .m_278653_()
                                    .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
                                    .m_287195_(
                                       new LootParams.Builder((ServerLevel)world)
                                          .m_287235_(LootContextParamSets.f_81410_)
                                    )) {
                                    if (world instanceof ServerLevel _level) {
                                       ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                       entityToSpawn.m_32010_(10);
                                       _level.m_7967_(entityToSpawn);
                                    }
                                 }
                              }
                           }
                        } else if (EnchantmentHelper.m_44843_(
                                    Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                 )
                                 != 0
                              && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
                                 == 2) {
                           // At level 2, (int) of a draw in [0, 2) is 1 only for draws of 1 or
                           // more. The first check therefore passes about half the time and the
                           // second never passes, giving at most one extra roll.
                           for(int index1 = 0; index1 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); ++index1) {
                              if (!world.m_5776_() && world.m_7654_() != null) {
                                 for(ItemStack itemstackiterator : world.m_7654_()
                                    .m_278653_()
                                    .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
                                    .m_287195_(
                                       new LootParams.Builder((ServerLevel)world)
                                          .m_287235_(LootContextParamSets.f_81410_)
                                    )) {
                                    if (world instanceof ServerLevel _level) {
                                       ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                       entityToSpawn.m_32010_(10);
                                       _level.m_7967_(entityToSpawn);
                                    }
                                 }
                              }
                           }
                        } else if (EnchantmentHelper.m_44843_(
                                    Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                 )
                                 != 0
                              && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
                                 == 3) {
                           // At level 3, the first check passes when the draw is at least 1, about
                           // two thirds of the time. A second roll needs a fresh draw of at least
                           // 2. Example: draws 2.4 then 0.7 give bounds 2 then 0, so one extra
                           // roll. Draws 1.5 then 2.8 give bounds 1 then 2, so two extra rolls.
                           for(int index2 = 0; index2 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); ++index2) {
                              if (!world.m_5776_() && world.m_7654_() != null) {
                                 for(ItemStack itemstackiterator : world.m_7654_()
                                    .m_278653_()
                                    .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_1_drop"))
                                    .m_287195_(
                                       new LootParams.Builder((ServerLevel)world)
                                          .m_287235_(LootContextParamSets.f_81410_)
                                    )) {
                                    if (world instanceof ServerLevel _level) {
                                       ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                       entityToSpawn.m_32010_(10);
                                       _level.m_7967_(entityToSpawn);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // Stage 3 becomes 4 and uses the cut_2 table. The structure is the same as
                     // stage 2.
                     if ((
                           world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
                              ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
                              : -1
                        )
                        == 3) {
                        {
                           // Wear is applied as in the earlier stages, before anything else in the
                           // branch.
                           ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
                              _stktoremove.m_41774_(1);
                              _stktoremove.m_41721_(0);
                           }
                        }
   
                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }
   
                        // 4 is the last stage value written. The next cleaver click on this corpse
                        // goes to the removal branch.
                        int stateValue = 4;
                        BlockPos pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bsxx = world.m_8055_(pos);
                        if (_bsxx.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockStateProperty
                           && blockStateProperty.m_6908_().contains(stateValue)) {
                           world.m_7731_(pos, _bsxx.m_61124_(blockStateProperty, stateValue), 3);
                        }
   
                        // The level event and sounds repeat the stage 1 and 2 pattern: axe sound,
                        // then honey step.
                        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
                        if (world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              _level.m_5594_(
                                 null,
                                 BlockPos.m_274561_(x, y, z),
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F
                              );
                           } else {
                              _level.m_7785_(
                                 x,
                                 y,
                                 z,
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F,
                                 false
                              );
                           }
                        }
   
                        if (world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              _level.m_5594_(
                                 null,
                                 BlockPos.m_274561_(x, y, z),
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F
                              );
                           } else {
                              _level.m_7785_(
                                 x,
                                 y,
                                 z,
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.step")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F,
                                 false
                              );
                           }
                        }
   
                        // The base roll uses the cut_2 table and runs only on the server.
                        if (!world.m_5776_() && world.m_7654_() != null) {
                           for(ItemStack itemstackiterator : world.m_7654_()
                              .m_278653_()
                              .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
                              .m_287195_(
                                 new LootParams.Builder((ServerLevel)world).m_287235_(LootContextParamSets.f_81410_)
                              )) {
                              if (world instanceof ServerLevel _level) {
                                 ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                 entityToSpawn.m_32010_(10);
                                 _level.m_7967_(entityToSpawn);
                              }
                           }
                        }
   
                        // The config gate and the three looting tiers are the same as in stage 2,
                        // but they roll the cut_2 table instead.
                        if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
                           if (EnchantmentHelper.m_44843_(
                                    Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                 )
                                 != 0
                              && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .getEnchantmentLevel(Enchantments.f_44982_)
                                 == 1) {
                              // The bound is redrawn at each check, so level 1 adds at most one
                              // cut_2 roll.
                              for(int index3 = 0; index3 < (int)Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); ++index3) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                          entityToSpawn.m_32010_(10);
                                          _level.m_7967_(entityToSpawn);
                                       }
                                    }
                                 }
                              }
                           } else if (EnchantmentHelper.m_44843_(
                                       Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                    )
                                    != 0
                                 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                       .getEnchantmentLevel(Enchantments.f_44982_)
                                    == 2) {
                              // Level 2 adds at most one cut_2 roll, since the truncated draw is 0
                              // or 1 and a second pass needs a bound above 1.
                              for(int index4 = 0; index4 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); ++index4) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                          entityToSpawn.m_32010_(10);
                                          _level.m_7967_(entityToSpawn);
                                       }
                                    }
                                 }
                              }
                           } else if (EnchantmentHelper.m_44843_(
                                       Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                    )
                                    != 0
                                 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                       .getEnchantmentLevel(Enchantments.f_44982_)
                                    == 3) {
                              // Level 3 adds up to two cut_2 rolls, and the second needs a fresh
                              // draw of at least 2.
                              for(int index5 = 0; index5 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); ++index5) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_2_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                          entityToSpawn.m_32010_(10);
                                          _level.m_7967_(entityToSpawn);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.WITHER_SKELETON_CORPSE.get()
                        && (
                              world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
                                 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
                                 : -1
                           )
                           == 4) {
                        {
                           // This is the final cut. The branch checks the block type again,
                           // although the outer check already confirmed it, and then wears the
                           // tool as every stage does.
                           ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
                              _stktoremove.m_41774_(1);
                              _stktoremove.m_41721_(0);
                           }
                        }
   
                        // The swing comes before removal, so the animation plays even though the
                        // block is about to disappear.
                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }
   
                        // The corpse is replaced with Blocks.f_50016_'s default state rather than
                        // advanced. Later clicks here fail the corpse check and reach no branch.
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                        // Event 2001 still takes the corpse's default-state id even though the
                        // block is already gone. The id comes from the block type, not from the
                        // world.
                        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.WITHER_SKELETON_CORPSE.get().m_49966_()));
                        if (world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              _level.m_5594_(
                                 null,
                                 BlockPos.m_274561_(x, y, z),
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F
                              );
                           } else {
                              _level.m_7785_(
                                 x,
                                 y,
                                 z,
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.axe.strip")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F,
                                 false
                              );
                           }
                        }
   
                        // Here the second sound is the bone block break sound, in place of the
                        // honey step used by the earlier stages.
                        if (world instanceof Level _level) {
                           if (!_level.m_5776_()) {
                              _level.m_5594_(
                                 null,
                                 BlockPos.m_274561_(x, y, z),
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F
                              );
                           } else {
                              _level.m_7785_(
                                 x,
                                 y,
                                 z,
                                 ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.break")),
                                 SoundSource.NEUTRAL,
                                 0.3F,
                                 1.0F,
                                 false
                              );
                           }
                        }
   
                        // The cut_3 table rolls at the removed block's coordinates. It needs only
                        // the position and the level, not the corpse state.
                        if (!world.m_5776_() && world.m_7654_() != null) {
                           for(ItemStack itemstackiterator : world.m_7654_()
                              .m_278653_()
                              .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
                              .m_287195_(
                                 new LootParams.Builder((ServerLevel)world).m_287235_(LootContextParamSets.f_81410_)
                              )) {
                              if (world instanceof ServerLevel _level) {
                                 ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                 entityToSpawn.m_32010_(10);
                                 _level.m_7967_(entityToSpawn);
                              }
                           }
                        }
   
                        // The looting tiers repeat once more for cut_3. Every extra roll spawns a
                        // full cut_3 result at the same corner position.
                        if (ButcheryconfigConfiguration.LOOTING_ENCHANT.get()) {
                           if (EnchantmentHelper.m_44843_(
                                    Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                 )
                                 != 0
                              && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .getEnchantmentLevel(Enchantments.f_44982_)
                                 == 1) {
                              // At level 1 the rounded draw is 0 or 1, so at most one extra cut_3
                              // roll.
                              for(int index6 = 0; index6 < (int)Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0)); ++index6) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                          entityToSpawn.m_32010_(10);
                                          _level.m_7967_(entityToSpawn);
                                       }
                                    }
                                 }
                              }
                           } else if (EnchantmentHelper.m_44843_(
                                       Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                    )
                                    != 0
                                 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                       .getEnchantmentLevel(Enchantments.f_44982_)
                                    == 2) {
                              // At level 2 the truncated draw is 0 or 1, so again at most one
                              // extra cut_3 roll.
                              for(int index7 = 0; index7 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0); ++index7) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                                          entityToSpawn.m_32010_(10);
                                          _level.m_7967_(entityToSpawn);
                                       }
                                    }
                                 }
                              }
                           } else if (EnchantmentHelper.m_44843_(
                                       Enchantments.f_44982_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                                    )
                                    != 0
                                 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                       .getEnchantmentLevel(Enchantments.f_44982_)
                                    == 3) {
                              // At level 3 there are up to two extra cut_3 rolls, each allowed by
                              // a fresh draw at its own condition check.
                              for(int index8 = 0; index8 < (int)Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0); ++index8) {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    for(ItemStack itemstackiterator : world.m_7654_()
                                       .m_278653_()
                                       .m_278676_(ResourceLocation.parse("butchery:blocks/wither_skeleton_cut_3_drop"))
                                       .m_287195_(
                                          new LootParams.Builder((ServerLevel)world)
                                             .m_287235_(LootContextParamSets.f_81410_)
                                       )) {
                                       if (world instanceof ServerLevel _level) {
                                          ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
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
