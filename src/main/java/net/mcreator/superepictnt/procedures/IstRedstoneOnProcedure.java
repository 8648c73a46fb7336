/*
 * Writes Blocks.f_50016_ at the point and calls m_254849_ there with power 0 and
 * ExplosionInteraction.NONE on a Level whose m_5776_ is false. It then stacks Blocks.f_50354_ in a
 * six-block column.
 */
package net.mcreator.superepictnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IstRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		}
		// The column starts at the point itself (y+0), so this write replaces the f_50016_ written
		// first; for y=64 it fills y 64 to 69.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50354_.m_49966_(), 3);
	}
}
