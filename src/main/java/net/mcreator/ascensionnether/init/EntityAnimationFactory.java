package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.entity.AcidSkeletonEntity;
import net.mcreator.ascensionnether.entity.AcidpedeEntity;
import net.mcreator.ascensionnether.entity.CelesteLizardEntity;
import net.mcreator.ascensionnether.entity.CelesteOneEntity;
import net.mcreator.ascensionnether.entity.ChimeHeadEntity;
import net.mcreator.ascensionnether.entity.RockradonEntity;
import net.mcreator.ascensionnether.entity.SplitsquitoEntity;
import net.mcreator.ascensionnether.entity.WarpedMothEntity;
import net.mcreator.ascensionnether.entity.WarpmiteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus without any manual
 * registration call. The method must stay static for that to work.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // This function is called every tick for all living entities in the world
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // LivingTickEvent fires on both logical sides. There is no side check, so the handoff
        // below runs wherever the entity ticks.
        if (event != null && event.getEntity() != null) {
            // Check if the entity is an instance of AcidpedeEntity
            if (event.getEntity() instanceof AcidpedeEntity) {
                // The synced value is read into a local before the reset, so the reset cannot lose
                // it. "undefined" is the sentinel for no pending animation, so an animation with
                // that exact name could never be handed over. After a request is moved into
                // animationprocedure, later ticks skip this entity until a new animation is set. A
                // null from getSyncedAnimation would throw NullPointerException at the equals
                // call.
                AcidpedeEntity entity = (AcidpedeEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of AcidSkeletonEntity
            if (event.getEntity() instanceof AcidSkeletonEntity) {
                // Same read, reset and handoff as above. The checks are separate ifs rather than
                // else-ifs, so an entity matching more than one of these types passes through each
                // matching block in turn.
                AcidSkeletonEntity entity = (AcidSkeletonEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of SplitsquitoEntity
            if (event.getEntity() instanceof SplitsquitoEntity) {
                SplitsquitoEntity entity = (SplitsquitoEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of ChimeHeadEntity
            if (event.getEntity() instanceof ChimeHeadEntity) {
                ChimeHeadEntity entity = (ChimeHeadEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of WarpedMothEntity
            if (event.getEntity() instanceof WarpedMothEntity) {
                WarpedMothEntity entity = (WarpedMothEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of WarpmiteEntity
            if (event.getEntity() instanceof WarpmiteEntity) {
                WarpmiteEntity entity = (WarpmiteEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of CelesteOneEntity
            if (event.getEntity() instanceof CelesteOneEntity) {
                CelesteOneEntity entity = (CelesteOneEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of RockradonEntity
            if (event.getEntity() instanceof RockradonEntity) {
                RockradonEntity entity = (RockradonEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

            // Check if the entity is an instance of CelesteLizardEntity
            if (event.getEntity() instanceof CelesteLizardEntity) {
                // Adding a new animated mob means adding one more block in this same shape. The
                // type check, read, reset and handoff must all stay in this order.
                CelesteLizardEntity entity = (CelesteLizardEntity) event.getEntity();

                // Get the current synced animation from the entity
                String currentAnimation = entity.getSyncedAnimation();

                // If the animation is not "undefined", process and set it
                if (!currentAnimation.equals("undefined")) {
                    // Set the entity's animation to undefined to reset the state
                    entity.setAnimation("undefined");

                    // Hand the animation over to the entity's animation procedure
                    entity.animationprocedure = currentAnimation;
                }
            }

        }
    }
}
