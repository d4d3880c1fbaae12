/*
 * Checks each of the mod's mobs after the mod has been loaded: spawn eggs, size, category,
 * attributes, spawn placement, sounds, fire immunity, renderers and the animation hand-off. Every
 * check builds a fresh mob from its EntityType on a new Level, so recorded sounds and animation
 * state stay separate from mob to mob. The entity's setAnimation, animationprocedure and
 * getSyncedAnimation are reached by reflection, because the variables are only typed as Mob. A
 * tick moves a set name into animationprocedure, and a render through the registered
 * GeoEntityRenderer then plays it on the "procedure" controller.
 */
package net.mcreator.ascensionnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.ascensionnether.entity.AcidpedeEntity;
import net.mcreator.ascensionnether.init.AscensionNetherModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest extends LoadedMod {
	/**
	 * Registry paths of the mobs under test; each spawn egg id is the mob's id plus "_spawn_egg",
	 * and sound ids follow entity.<id>.<kind>.
	 */
	static final List<String> MOBS = List.of("acidpede", "acid_skeleton", "splitsquito", "chime_head", "warped_moth", "warpmite", "celeste_one", "rockradon", "celeste_lizard");

	@Test
	void spawnEggsGiveTheirMobAndColours() {
		for (String mob : MOBS)
			assertSame(type(mob), ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null));
		ForgeSpawnEggItem acidpede = (ForgeSpawnEggItem) item("acidpede_spawn_egg");
		assertEquals(-14600929, acidpede.m_43211_(0));
		assertEquals(-9518479, acidpede.m_43211_(1));
	}

	@Test
	void mobsHaveTheirSizeAttributesPlacementAndSounds() {
		// Width and height come from the builder's m_20699_ call; a type that skips it gets the
		// builder's defaults of 0.6 by 1.8.
		assertEquals(0.7f, type("acidpede").m_20678_());
		assertEquals(0.5f, type("acidpede").m_20679_());
		assertEquals(2.1f, type("celeste_lizard").m_20679_());
		// Only these five mobs have their own ambient sound, and its last word varies (buzz, roar
		// or growl); the hurt and death ids always end in hurt and death.
		Map<String, String> ambient = Map.of("splitsquito", "buzz", "chime_head", "roar", "celeste_one", "growl", "rockradon", "growl", "celeste_lizard", "growl");
		for (String id : MOBS) {
			EntityType<?> type = type(id);
			Mob mob = (Mob) type.m_20615_(new Level());
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			// The Forge client factory must rebuild an entity of the same type from a spawn
			// message.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			// All the mobs must share these values, which LivingEntity reads from the supplier
			// registered for the type.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA_BY_TYPE.get(type).heightmap());
			if (ambient.containsKey(id)) {
				// Sounds are compared by location, since the generic fallback builds a new
				// SoundEvent on each call.
				assertEquals(id("entity." + id + "." + ambient.get(id)), mob.m_7515_().m_11660_());
				assertEquals(id("entity." + id + ".hurt"), mob.m_7975_(null).m_11660_());
				assertEquals(id("entity." + id + ".death"), mob.m_5592_().m_11660_());
			}
		}
		AcidpedeEntity acidpede = (AcidpedeEntity) type("acidpede").m_20615_(new Level());
		// For the acidpede the hurt and death sounds must be the registered objects themselves.
		assertSame(AscensionNetherModSounds.ENTITY_ACIDPEDE_HURT.get(), acidpede.m_7975_(null));
		assertSame(AscensionNetherModSounds.ENTITY_ACIDPEDE_DEATH.get(), acidpede.m_5592_());
		// The step sound is triggered directly with a null block state; exactly the acidpede's own
		// step sound must then be in the level's list.
		acidpede.m_7355_(new BlockPos(0, 0, 0), null);
		assertEquals(List.of(AscensionNetherModSounds.ENTITY_ACIDPEDE_STEP.get()), acidpede.m_9236_().sounds);
	}

	@Test
	void mobWithoutItsOwnSoundKeepsTheGamesDefault() {
		for (String id : List.of("acid_skeleton", "warped_moth", "warpmite")) {
			Mob mob = (Mob) type(id).m_20615_(new Level());
			// With no ambient sound of its own a mob keeps the null default, while hurt and death
			// fall back to the generic events.
			assertNull(mob.m_7515_());
			assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(null).m_11660_());
			assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().m_11660_());
		}
		assertNull(((Mob) type("acidpede").m_20615_(new Level())).m_7515_());
	}

	@Test
	void fireImmuneTypesAreTheFiveTheCommentNames() {
		// Gathers fire-immune types across every namespace, so any extra fire-immune type also
		// makes the set comparison fail.
		Set<String> fireImmune = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_20672_()).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(Set.of("acid_skeleton", "splitsquito", "chime_head", "rockradon", "celeste_lizard"), fireImmune);
	}

	@Test
	void setAnimationIsHandedToTheProcedureControllerOnTick() throws Exception {
		for (String id : MOBS) {
			Mob mob = (Mob) type(id).m_20615_(new Level());
			// setAnimation alone changes only the synched value; the tick that follows must move
			// it into animationprocedure and reset the synched value to "undefined".
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), id);
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), id);
			render(mob);
			RawAnimation playing = ((GeoEntity) mob).getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation();
			// One stage that plays once and does not loop.
			assertEquals(List.of(new RawAnimation.Stage("attack", Animation.LoopType.PLAY_ONCE)), playing.getAnimationStages(), id);
		}
	}

	@Test
	void onlyANewAnimationIsHandedOn() throws Exception {
		for (String id : MOBS) {
			Mob mob = (Mob) type(id).m_20615_(new Level());
			mob.m_8119_();
			// A tick with nothing set leaves the field at its starting value "empty".
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob), id);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			// The second tick must not hand on the reset value "undefined", so the field has to
			// keep "attack".
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), id);
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), id);
		}
	}

	@Test
	void eachMobHasARendererWithItsModelFiles() throws Exception {
		for (String id : MOBS) {
			Mob mob = (Mob) type(id).m_20615_(new Level());
			render(mob);
			// With no animation set, a render leaves the procedure controller with nothing
			// playing.
			assertNull(((GeoEntity) mob).getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation(), id);
			assertEquals(id, mob.getClass().getMethod("getTexture").invoke(mob));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Mob mob) {
		// Builds the renderer registered for the mob's type from an empty context, requires it to
		// be a GeoEntityRenderer, and renders once with both numeric arguments zero.
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(mob.m_6095_());
		((GeoEntityRenderer) assertInstanceOf(GeoEntityRenderer.class, provider.create(new EntityRendererProvider.Context()))).m_7392_(mob, 0, 0);
	}
}
