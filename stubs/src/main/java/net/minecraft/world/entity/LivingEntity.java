// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	/** Filled through EntityAttributeCreationEvent; a type with no entry cannot be created. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;

	/** Players have no entity type in the stand-in, and so need no attributes. */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		System.out.println("effect " + this + " " + effect.effect().id() + " " + effect.duration() + " ticks amplifier " + effect.amplifier());
		return true;
	}

	/** Nothing hurts anything in the stand-in, so health stays at its maximum. */
	public float m_21223_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}
}
