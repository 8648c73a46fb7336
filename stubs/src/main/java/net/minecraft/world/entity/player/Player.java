// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		// Null here, not the player type.
		super(null, level);
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
