/*
 * Writes Blocks.f_50016_ at the given point, then makes nine m_254849_ calls of power 4 with
 * ExplosionInteraction.TNT, only on a Level whose m_5776_ is false. One call is at the point and
 * eight sit on a square 15 blocks out, covering the four axis points and the four corners, all at
 * the point's y.
 */
package net.mcreator.superepictnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FtRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// Each call repeats the Level cast and m_5776_ check on its own; for a point at (0,64,0)
		// the axis centres are (±15,64,0) and (0,64,±15).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 0, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 0, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 15, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 15, 4, Level.ExplosionInteraction.TNT);
		}
		// Diagonal centres sit 15 out on both axes, at (±15,64,±15) for a point at the origin,
		// about 21.2 blocks (15·√2) from the point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 15, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z - 15, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z - 15, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 15, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
