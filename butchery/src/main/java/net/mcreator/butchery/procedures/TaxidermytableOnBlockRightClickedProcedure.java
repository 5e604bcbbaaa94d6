/*
 * Handles a right-click on a taxidermy table by opening the taxidermy station menu for the
 * clicking server player, either at the clicked block or at a neighbouring table block. The
 * clicked block's integer "blockstate" property picks the case. A value of 0 opens the menu right
 * there. A value of 1 reads the block's facing, and if the block one step sideways for that facing
 * is a taxidermy table, the menu opens at that neighbour instead. Each branch builds the same
 * anonymous menu provider and differs only in the target position, and any other case ends without
 * effect.
 */
package net.mcreator.butchery.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.mcreator.butchery.world.inventory.TaxidermystationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class TaxidermytableOnBlockRightClickedProcedure {
	/**
	 * Coordinates are doubles, and every position is built by rounding them down to a block
	 * position, so x = 10.7 addresses block column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup.
		if (entity == null)
			return;
		// Reads the clicked block's integer "blockstate" property, substituting -1 when the block
		// has no such integer property, so such blocks match neither 0 nor 1 and fall through
		// every branch.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
				: -1) == 0) {
			// Only a server-side player gets a screen; for any other entity this branch does
			// nothing, yet it still claims the case, so no later branch runs.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position given as the last argument is written into the packet sent to the
				// client, which uses it to build its own copy of the menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text rather than a translation key, so this exact
						// string is shown in every language.
						return Component.m_237113_("Taxidermystationgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the block position mirrors the extra data
						// the client receives, so the menu constructor reads the position the same
						// way on both sides.
						return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			// Resolves the facing: a direction-typed "facing" property wins, otherwise an "axis"
			// enum of axes yields that axis's positive direction (X gives EAST, Z gives SOUTH, Y
			// gives UP).
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first declared value is checked to confirm the enum holds axes before the
				// unchecked cast below.
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				// Because this fallback is NORTH, a block with no facing or axis property but a
				// blockstate of 1 is treated as facing north and checks the block at x - 1.
				return Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
						: -1) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == ButcheryModBlocks.TAXIDERMY_TABLE.get())) {
			// Reached only when this block faces north, its blockstate is 1 and the block at x - 1
			// is a taxidermy table; that neighbour's own state is not examined.
			if (entity instanceof ServerPlayer _ent) {
				// Facing north, the partner is one block toward negative x, so a click at (10, 64,
				// 5) opens the menu for (9, 64, 5).
				BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taxidermystationgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
						: -1) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == ButcheryModBlocks.TAXIDERMY_TABLE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				// Facing south mirrors the north case, so the partner is one block toward positive
				// x.
				BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taxidermystationgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
						: -1) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ButcheryModBlocks.TAXIDERMY_TABLE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				// Facing west pairs this block with the one a step toward positive z.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taxidermystationgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
						: -1) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == ButcheryModBlocks.TAXIDERMY_TABLE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				// Facing east pairs this block with the one a step toward negative z, completing
				// the four horizontal cases; an UP or DOWN result from an axis property matches
				// none of them, so nothing opens.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taxidermystationgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaxidermystationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
