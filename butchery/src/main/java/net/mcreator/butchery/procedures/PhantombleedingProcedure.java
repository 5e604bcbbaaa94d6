package net.mcreator.butchery.procedures;

import java.util.Map;

import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs when a player uses a phantom carcass: the carcass bleeds out and becomes a drained phantom
 * carcass, which can then be cut up.
 */
public class PhantombleedingProcedure {
	/**
	 * Only a phantom carcass is converted. Calling this again on the drained carcass finds no
	 * match and does nothing, so a repeated click cannot drain it twice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcheryModBlocks.PHANTOM_CARCASS.get()) {
			{
				// The drained carcass takes over every property it shares by name, so it keeps the
				// facing and its stage (0 lying, 1 hanging).
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The copy starts from the drained carcass's default state, so any property the
				// old block lacks keeps its default value.
				BlockState _bs = ButcheryModBlocks.DRAINED_PHANTOM_CARCASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name because the two blocks hold distinct Property
					// objects. A name the drained block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the drained block's property rejects throws here. The empty
							// catch then leaves that property at its default and the copy carries
							// on.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Placing it runs the drained carcass's own placement procedure, which marks it
				// drained.
				world.m_7731_(_bp, _bs, 3);
			}
			// Level event 2001 shows the carcass's break particles as the blood runs out.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcheryModBlocks.PHANTOM_CARCASS.get().m_49966_()));
		}
	}
}
