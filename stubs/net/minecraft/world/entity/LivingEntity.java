// Stand-in for Minecraft's LivingEntity: a tick posts Forge's LivingTickEvent; attributes come from the registered supplier.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	public double m_21133_(Attribute attribute) {
		return ATTRIBUTES.get(m_6095_()).values().get(attribute);
	}

	/**
	 * Builds a new event on each call, where the game returns one shared constant, so only the
	 * location can be compared.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	}
}
