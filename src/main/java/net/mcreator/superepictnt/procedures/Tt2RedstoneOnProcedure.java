/*
 * Writes f_50016_ at the point and calls m_254849_ there with power 0 and
 * ExplosionInteraction.NONE on a Level whose m_5776_ is false. It then builds a four-block column
 * upward from the point.
 */
package net.mcreator.superepictnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tt2RedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		}
		// Three Blocks.f_50003_ fill y+0 to y+2, replacing the first write at the point, and
		// Blocks.f_50054_ caps y+3; for y=64 the cap lands at 67.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50003_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50003_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50003_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50054_.m_49966_(), 3);
	}
}
