/*
 * Places a second TAXIDERMY_TABLE block beside the block at (x, y, z), on the side its facing
 * selects. This happens only when that block's "blockstate" integer is 0 and the neighbor is
 * Blocks.f_50016_. Four branches form an else-if chain, so at most one neighbor is written per
 * call. Each branch reads the facing through its own anonymous getDirection helper, checks the
 * integer property and the neighbor, then writes a default table state with "blockstate" set to 1.
 * The SOUTH, WEST and EAST branches also set the matching facing.
 */
package net.mcreator.butchery.procedures;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TaxidermytableBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing or non-integer "blockstate" property yields -1, which fails the == 0 test, so
		// only a state that really holds 0 can place a neighbor.
		if (new Object() {
			// Uses "facing" when it is a DirectionProperty. Failing that, it uses "axis" when its
			// first allowed value is a Direction.Axis, mapping that axis to its POSITIVE
			// direction. Otherwise it falls back to NORTH, so a block with neither property reads
			// as NORTH and can enter this first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) == 0
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// NORTH puts the neighbor at x + 1. Only the integer helper is applied, so the new
			// block keeps whatever facing the m_49966_ state of TAXIDERMY_TABLE carries. Its
			// "blockstate" of 1 means these == 0 checks never match it.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					// Returns the state unchanged if the named property is absent, is not an
					// IntegerProperty, or does not allow newValue. In that case "blockstate" stays
					// as it is in the default state.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_(), "blockstate", 1), 3);
		} else if (new Object() {
			// Same direction lookup as the first branch; this branch builds its own helper and
			// reads the state at (x, y, z) again.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3) : -1) == 0
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// SOUTH puts the neighbor at x - 1. The integer is set first and the direction helper
			// is applied to that result, so the final state carries both "blockstate" 1 and SOUTH.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
				// Sets "facing" when that property exists and allows _dir. Failing that, it sets
				// "axis" to _dir's m_122434_ value if allowed, and otherwise returns the state
				// unchanged.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_(), "blockstate", 1), Direction.SOUTH), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip5) : -1) == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			// WEST puts the neighbor at z - 1. Example: a table at (10, 64, 5) facing WEST,
			// holding "blockstate" 0, with Blocks.f_50016_ at (10, 64, 4), gets a table placed at
			// (10, 64, 4) holding 1 and facing WEST.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_(), "blockstate", 1), Direction.WEST), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip7) : -1) == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			// EAST puts the neighbor at z + 1 and is the last case. A facing of UP or DOWN matches
			// no branch, so nothing is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(ButcheryModBlocks.TAXIDERMY_TABLE.get().m_49966_(), "blockstate", 1), Direction.EAST), 3);
		}
	}
}
