/*
 * Places the AT block's default state (m_49966_) through m_7731_ at eight positions around the
 * given point, all at the same y. The positions are the four spots two blocks away along x and z
 * and the four diagonal corners, leaving the centre and the blocks in between untouched.
 */
package net.mcreator.superepictnt.procedures;

import net.mcreator.superepictnt.init.SuperepictntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AtBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Flag 3 is passed to every call; for a point at x=10, z=10 the targets are every pairing
		// of x 8, 10 or 12 with z 8, 10 or 12 except the centre (10,10).
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 0), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), SuperepictntModBlocks.AT.get().m_49966_(), 3);
	}
}
