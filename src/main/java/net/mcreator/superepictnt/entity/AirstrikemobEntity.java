/*
 * A monster entity with no behaviour of its own: constructors for server and client creation, a
 * ground spawn rule, and the unchanged attribute builder from Monster.
 */
package net.mcreator.superepictnt.entity;

import net.mcreator.superepictnt.init.SuperepictntModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AirstrikemobEntity extends Monster {
	public AirstrikemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered type, just
		// as the other constructor does.
		this(SuperepictntModEntities.AIRSTRIKEMOB.get(), world);
	}

	public AirstrikemobEntity(EntityType<AirstrikemobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuperepictntModEntities.AIRSTRIKEMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
