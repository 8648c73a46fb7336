/*
 * Writes f_50016_ at the point, then makes seventeen m_254849_ calls of power 75 with
 * ExplosionInteraction.TNT, all at the point's y and only on a Level whose m_5776_ is false. The
 * centres form two rings around the point: eight at offset 15 along x, z and the diagonals, then
 * eight at offset 30 in the same directions. The calls run in a fixed order (centre, inner ring,
 * outer ring), and each one repeats its own Level cast and check.
 */
package net.mcreator.superepictnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TtotRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The centre call comes first, right after the block write, and uses the same power 75 as
		// every ring call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		}
		// The inner ring uses offsets of 15 on x and/or z; for a point at (0,64,0) its centres are
		// (±15,64,0), (0,64,±15) and (±15,64,±15).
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
		// The outer ring starts here with the same eight directions at twice the offset, so for
		// (0,64,0) its centres are (±30,64,0), (0,64,±30) and (±30,64,±30).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		// The diagonal outer centres lie 30 out on both axes, about 42.4 blocks from the point,
		// the farthest of the seventeen.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		// This last call closes the outer ring; with it, each axis and diagonal direction has one
		// centre at 15 and one at 30.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
	}
}
