/*
 * Writes f_50016_ at the point, then makes nine m_254849_ calls of power 75 with
 * ExplosionInteraction.TNT, only on a Level whose m_5776_ is false. One call is at the point and
 * eight are at offsets of 15 along x, z and the diagonals, all at the same y. The layout matches
 * the first nine calls of the seventeen-call pattern that also adds a ring at 30.
 */
package net.mcreator.superepictnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UtRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		}
		// For a point at (0,64,0) the axis centres are (±15,64,0) and (0,64,±15), each 15 blocks
		// from the point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Diagonal centres follow at (±15,64,±15), each about 21.2 blocks from the point; every
		// call repeats its own Level cast and m_5776_ check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
	}
}
