/*
 * Writes f_50016_ at the point, then moves every entity from world.m_6907_() to one block above it
 * and gives each living entity two effects lasting 60 ticks. After queueServerWork's delay of 60
 * it calls m_254849_ at the point with power 20 and ExplosionInteraction.TNT.
 */
package net.mcreator.superepictnt.procedures;

import java.util.ArrayList;

import net.mcreator.superepictnt.SuperepictntMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The list from m_6907_ is copied into an ArrayList before the loop, so changes to the
		// underlying list while entities are moved cannot disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.m_6021_(x, y + 1, z);
			// A ServerPlayer also gets the same target and its current m_146908_ and m_146909_
			// values sent through f_8906_.m_9774_, in addition to the m_6021_ call.
			if (entityiterator instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entityiterator.m_146908_(), entityiterator.m_146909_());
			// The first effect uses amplifier 3 and the second amplifier 0; both pass false for
			// ambient and visible, and both are skipped where m_5776_ is true.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		}
		// The lambda captures world, x, y and z, so the delayed call still targets the original
		// point even though the block there was already overwritten.
		SuperepictntMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
