/*
 * Defines a hostile mob with GeckoLib animation, a texture key and an animation name held in
 * synced entity data, and three sound overrides of its own. Each instance gets its ANIMATION and
 * TEXTURE defaults in m_8097_. The "procedure" controller plays whatever name is held in
 * animationprocedure once, then clears it. init and createAttributes are static; they work on the
 * SPLITSQUITO registry entry and on a Monster attribute builder.
 */
package net.mcreator.ascensionnether.entity;

import net.mcreator.ascensionnether.init.AscensionNetherModEntities;
import net.mcreator.ascensionnether.init.AscensionNetherModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SplitsquitoEntity extends Monster implements GeoEntity {
	/**
	 * Created once for the class; each entity holds its own value under this key in f_19804_, set
	 * to "undefined" in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SplitsquitoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Read by getTexture; every Splitsquito starts with "splitsquito", and nothing in this class
	 * writes it again.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SplitsquitoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", the value procedurePredicate treats as no clip to play; since the field
	 * is public, any code can set a clip name here to start one.
	 */
	public String animationprocedure = "empty";

	/**
	 * Only the world is used; the packet's contents play no part, and SPLITSQUITO must already
	 * hold its type.
	 */
	public SplitsquitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensionNetherModEntities.SPLITSQUITO.get(), world);
	}

	public SplitsquitoEntity(EntityType<SplitsquitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives both keys their starting values; getSyncedAnimation returns "undefined" until
		// setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "splitsquito");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes the synced ANIMATION entry only; the controller below is driven by
	 * animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return AscensionNetherModSounds.ENTITY_SPLITSQUITO_BUZZ.get();
	}

	/**
	 * Same ENTITY_SPLITSQUITO_HURT sound for every DamageSource.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return AscensionNetherModSounds.ENTITY_SPLITSQUITO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AscensionNetherModSounds.ENTITY_SPLITSQUITO_DEATH.get();
	}

	public static void init() {
		// Hooks the SPLITSQUITO type into SpawnPlacements; this static call needs that registry
		// entry to be filled before it runs.
		SpawnPlacements.m_21754_(AscensionNetherModEntities.SPLITSQUITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes on top of the Monster builder: 0.3, 10, 0 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	// Plays animationprocedure once; when it has finished, goes back to "empty".
	private PlayState procedurePredicate(AnimationState<SplitsquitoEntity> event) {
		// While the field holds "empty", the controller stops here and its animation is left
		// unchanged.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Builds a new one-shot RawAnimation from the current name on each evaluation.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Once the clip ends, the name is cleared and the controller is reset; after "bite"
		// finishes, for example, the next evaluation sees "empty" and returns STOP.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single controller, "procedure", with a transition of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache created at construction; it is never replaced.
		return this.cache;
	}
}
