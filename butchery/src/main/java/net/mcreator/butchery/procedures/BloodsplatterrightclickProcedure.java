package net.mcreator.butchery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Runs when a player uses a blood splatter. A splatter is always placed as variant 0; each use
 * turns it to the next of its ten variants, and after 9 it starts again at 0.
 */
public class BloodsplatterrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer "blockstate" property reads as -1 and is left alone.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) != -1) {
			// Worked example: if the property allows 0 to 9, a current 9 gives 10 here, and the
			// range check below turns that into 0.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The new value is set on the state read fresh at this position. The blockstate
			// argument only decides whether anything happens and what value comes next.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp) {
				// Past the last variant the count starts again at 0.
				if (!_integerProp.m_6908_().contains(_value))
					_value = 0;
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
