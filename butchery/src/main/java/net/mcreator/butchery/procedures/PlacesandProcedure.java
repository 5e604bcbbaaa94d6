/*
 * Places one block of the mod's SAND into the column under the point (x, y, z). It tests offsets 1
 * to 15 below y in order, nearest first, and fills the first cell that is Blocks.f_50016_ while
 * the cell under it is none of Blocks.f_50016_, Blocks.f_49992_ or SAND. Each failed test passes
 * control to the next deeper one through nested else branches, so at most one block changes per
 * call. If no offset qualifies, the world is left untouched. The class keeps no state, and every
 * call reads the world again from scratch.
 */
package net.mcreator.butchery.procedures;

import static net.mcreator.butchery.init.ButcheryModBlocks.SAND;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so calls are independent and need no setup
 * or ordering.
 */
public class PlacesandProcedure {
    // Scans up to 15 blocks downward for the first air block that rests on something other than
    // air, Blocks.f_49992_ or mod sand, and fills it with mod sand.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offset 1 is tested against its lower neighbour at offset 2, and each later test follows
        // the same two-cell pattern one step lower. The cells above the tested one are never
        // required to be Blocks.f_50016_. For example, with non-matching blocks at y-1 and y-2,
        // Blocks.f_50016_ at y-3 and some fourth kind of block at y-4, SAND still goes in at y-3,
        // below the two filled cells.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60734_() != Blocks.f_50016_
                && world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60734_() != Blocks.f_49992_
                && world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60734_() != SAND.get()) {
            // Placement happens only here or in one of the deeper branches, so a hit at the
            // nearest offset ends the call. All placements use SAND's m_49966_ state and the same
            // flag 3.
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), SAND.get().m_49966_(), 3);
        } else {
            // Offset 2 is reached only when offset 1 failed. Trace with Blocks.f_50016_ at y-1 and
            // y-2 and a fourth kind of block at y-3: the first test fails because y-2 is
            // Blocks.f_50016_, and this test succeeds, filling y-2.
            if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60734_() == Blocks.f_50016_
                    && (world.m_8055_(BlockPos.m_274561_(x, y - 3.0, z)).m_60734_() != Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x, y - 3.0, z)).m_60734_() != Blocks.f_49992_
                    && world.m_8055_(BlockPos.m_274561_(x, y - 3.0, z)).m_60734_() != SAND.get())) {
                world.m_7731_(BlockPos.m_274561_(x, y - 2.0, z), SAND.get().m_49966_(), 3);
            } else {
                // Offset 3. Because a cell resting on SAND is rejected, a Blocks.f_50016_ cell
                // just above SAND already placed in this column never qualifies. With
                // Blocks.f_50016_ at y-1 to y-3 and SAND at y-4, every test up to this one fails
                // and the scan keeps going down.
                if (world.m_8055_(BlockPos.m_274561_(x, y - 3.0, z)).m_60734_() == Blocks.f_50016_
                        && (world.m_8055_(BlockPos.m_274561_(x, y - 4.0, z)).m_60734_() != Blocks.f_50016_
                        && world.m_8055_(BlockPos.m_274561_(x, y - 4.0, z)).m_60734_() != Blocks.f_49992_
                        && world.m_8055_(BlockPos.m_274561_(x, y - 4.0, z)).m_60734_() != SAND.get())) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 3.0, z), SAND.get().m_49966_(), 3);
                } else {
                    // Offset 4. Its lower neighbour at y-5 is read up to three times here, and
                    // those reads are repeated in the next test. A world change between reads is
                    // not guarded against.
                    if (world.m_8055_(BlockPos.m_274561_(x, y - 4.0, z)).m_60734_() == Blocks.f_50016_
                            && (world.m_8055_(BlockPos.m_274561_(x, y - 5.0, z)).m_60734_() != Blocks.f_50016_
                            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0, z)).m_60734_() != Blocks.f_49992_
                            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0, z)).m_60734_() != SAND.get())) {
                        world.m_7731_(BlockPos.m_274561_(x, y - 4.0, z), SAND.get().m_49966_(), 3);
                    } else {
                        // Offset 5. A Blocks.f_49992_ cell below a Blocks.f_50016_ cell blocks
                        // placement the same way SAND does, and the scan moves to offset 6.
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 5.0, z)).m_60734_() == Blocks.f_50016_
                                && (world.m_8055_(BlockPos.m_274561_(x, y - 6.0, z)).m_60734_() != Blocks.f_50016_
                                && world.m_8055_(BlockPos.m_274561_(x, y - 6.0, z)).m_60734_() != Blocks.f_49992_
                                && world.m_8055_(BlockPos.m_274561_(x, y - 6.0, z)).m_60734_() != SAND.get())) {
                            world.m_7731_(BlockPos.m_274561_(x, y - 5.0, z), SAND.get().m_49966_(), 3);
                        } else {
                            // Offset 6 follows the same rule. When the lower neighbour is itself
                            // Blocks.f_50016_, this test fails, but the next test can succeed at
                            // that lower cell if its own support qualifies.
                            if (world.m_8055_(BlockPos.m_274561_(x, y - 6.0, z)).m_60734_() == Blocks.f_50016_
                                    && (world.m_8055_(BlockPos.m_274561_(x, y - 7.0, z)).m_60734_() != Blocks.f_50016_
                                    && world.m_8055_(BlockPos.m_274561_(x, y - 7.0, z)).m_60734_() != Blocks.f_49992_
                                    && world.m_8055_(BlockPos.m_274561_(x, y - 7.0, z)).m_60734_() != SAND.get())) {
                                world.m_7731_(BlockPos.m_274561_(x, y - 6.0, z), SAND.get().m_49966_(), 3);
                            } else {
                                // Offset 7. A run of Blocks.f_50016_ cells ends up filled only at
                                // its bottom cell, provided that cell rests on a qualifying block.
                                if (world.m_8055_(BlockPos.m_274561_(x, y - 7.0, z)).m_60734_() == Blocks.f_50016_
                                        && (world.m_8055_(BlockPos.m_274561_(x, y - 8.0, z)).m_60734_() != Blocks.f_50016_
                                        && world.m_8055_(BlockPos.m_274561_(x, y - 8.0, z)).m_60734_() != Blocks.f_49992_
                                        && world.m_8055_(BlockPos.m_274561_(x, y - 8.0, z)).m_60734_() != SAND.get())) {
                                    world.m_7731_(BlockPos.m_274561_(x, y - 7.0, z), SAND.get().m_49966_(), 3);
                                } else {
                                    // Offset 8 is tested only after offsets 1 to 7 have all
                                    // failed.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y - 8.0, z)).m_60734_() == Blocks.f_50016_
                                            && (world.m_8055_(BlockPos.m_274561_(x, y - 9.0, z)).m_60734_() != Blocks.f_50016_
                                            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0, z)).m_60734_() != Blocks.f_49992_
                                            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0, z)).m_60734_() != SAND.get())) {
                                        world.m_7731_(BlockPos.m_274561_(x, y - 8.0, z), SAND.get().m_49966_(), 3);
                                    } else {
                                        // Offset 9. The y values are doubles and pass through
                                        // BlockPos.m_274561_ for every read, so each offset is y
                                        // minus a whole number and x and z stay fixed.
                                        if (world.m_8055_(BlockPos.m_274561_(x, y - 9.0, z)).m_60734_() == Blocks.f_50016_
                                                && (world.m_8055_(BlockPos.m_274561_(x, y - 10.0, z)).m_60734_() != Blocks.f_50016_
                                                && world.m_8055_(BlockPos.m_274561_(x, y - 10.0, z)).m_60734_() != Blocks.f_49992_
                                                && world.m_8055_(BlockPos.m_274561_(x, y - 10.0, z)).m_60734_() != SAND.get())) {
                                            world.m_7731_(BlockPos.m_274561_(x, y - 9.0, z), SAND.get().m_49966_(), 3);
                                        } else {
                                            // Offset 10 follows the same test with its lower
                                            // neighbour at y-11.
                                            if (world.m_8055_(BlockPos.m_274561_(x, y - 10.0, z)).m_60734_() == Blocks.f_50016_
                                                    && (world.m_8055_(BlockPos.m_274561_(x, y - 11.0, z)).m_60734_() != Blocks.f_50016_
                                                    && world.m_8055_(BlockPos.m_274561_(x, y - 11.0, z)).m_60734_() != Blocks.f_49992_
                                                    && world.m_8055_(BlockPos.m_274561_(x, y - 11.0, z)).m_60734_() != SAND.get())) {
                                                world.m_7731_(BlockPos.m_274561_(x, y - 10.0, z), SAND.get().m_49966_(), 3);
                                            } else {
                                                // Offset 11 follows the same test with its lower
                                                // neighbour at y-12.
                                                if (world.m_8055_(BlockPos.m_274561_(x, y - 11.0, z)).m_60734_() == Blocks.f_50016_
                                                        && (world.m_8055_(BlockPos.m_274561_(x, y - 12.0, z)).m_60734_() != Blocks.f_50016_
                                                        && world.m_8055_(BlockPos.m_274561_(x, y - 12.0, z)).m_60734_() != Blocks.f_49992_
                                                        && world.m_8055_(BlockPos.m_274561_(x, y - 12.0, z)).m_60734_() != SAND.get())) {
                                                    world.m_7731_(BlockPos.m_274561_(x, y - 11.0, z), SAND.get().m_49966_(), 3);
                                                } else {
                                                    // Offset 12 follows the same test with its lower
                                                    // neighbour at y-13.
                                                    if (world.m_8055_(BlockPos.m_274561_(x, y - 12.0, z)).m_60734_() == Blocks.f_50016_
                                                            && (world.m_8055_(BlockPos.m_274561_(x, y - 13.0, z)).m_60734_() != Blocks.f_50016_
                                                            && world.m_8055_(BlockPos.m_274561_(x, y - 13.0, z)).m_60734_() != Blocks.f_49992_
                                                            && world.m_8055_(BlockPos.m_274561_(x, y - 13.0, z)).m_60734_() != SAND.get())) {
                                                        world.m_7731_(BlockPos.m_274561_(x, y - 12.0, z), SAND.get().m_49966_(), 3);
                                                    } else {
                                                        // Offset 13 follows the same test with its lower
                                                        // neighbour at y-14.
                                                        if (world.m_8055_(BlockPos.m_274561_(x, y - 13.0, z)).m_60734_() == Blocks.f_50016_
                                                                && (world.m_8055_(BlockPos.m_274561_(x, y - 14.0, z)).m_60734_() != Blocks.f_50016_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 14.0, z)).m_60734_() != Blocks.f_49992_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 14.0, z)).m_60734_() != SAND.get())) {
                                                            // The last two offsets use else-if chains rather
                                                            // than further nesting, which keeps the first-match
                                                            // order unchanged.
                                                            world.m_7731_(BlockPos.m_274561_(x, y - 13.0, z), SAND.get().m_49966_(), 3);
                                                        } else if (world.m_8055_(BlockPos.m_274561_(x, y - 14.0, z)).m_60734_() == Blocks.f_50016_
                                                                && (world.m_8055_(BlockPos.m_274561_(x, y - 15.0, z)).m_60734_() != Blocks.f_50016_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 15.0, z)).m_60734_() != Blocks.f_49992_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 15.0, z)).m_60734_() != SAND.get())) {
                                                            // Offset 14 is filled only if offsets 1 to 13 all
                                                            // failed and the cell at y-15 qualifies as support.
                                                            world.m_7731_(BlockPos.m_274561_(x, y - 14.0, z), SAND.get().m_49966_(), 3);
                                                        } else if (world.m_8055_(BlockPos.m_274561_(x, y - 15.0, z)).m_60734_() == Blocks.f_50016_
                                                                && (world.m_8055_(BlockPos.m_274561_(x, y - 16.0, z)).m_60734_() != Blocks.f_50016_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 16.0, z)).m_60734_() != Blocks.f_49992_
                                                                && world.m_8055_(BlockPos.m_274561_(x, y - 16.0, z)).m_60734_() != SAND.get())) {
                                                            // Offset 15 is the deepest cell that can be filled,
                                                            // and y-16 is the deepest cell ever read. No final
                                                            // else follows, so a column with no qualifying cell
                                                            // in this range leaves the world unchanged.
                                                            world.m_7731_(BlockPos.m_274561_(x, y - 15.0, z),
                                                                    SAND.get().m_49966_(), 3);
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
