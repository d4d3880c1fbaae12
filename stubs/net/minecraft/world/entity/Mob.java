// Stand-in for Minecraft's Mob: no ambient sound unless a mob gives one.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
