/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each static field registers a
 * supplier under a dotted name, and that supplier builds a SoundEvent whose ResourceLocation
 * repeats the same name in the ascension_nether namespace. The suppliers run only after REGISTRY
 * is attached to the mod event bus and Forge fires its registration event, so calling get() on any
 * field before then fails. The fields hold handles rather than sounds, and get() returns the
 * registered SoundEvent.
 */
package net.mcreator.ascensionnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionNetherModSounds {
    /**
     * The namespace string must match the one repeated in every ResourceLocation below; if they
     * differed, a field's registry id and its sound event's own location would name different
     * resources.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ascension_nether");

    /**
     * The naming pattern, for example: the registry name ambient.acid_sand_valley.loop gives the
     * id ascension_nether:ambient.acid_sand_valley.loop for both the registry entry and the sound
     * event, and that is the key a resource pack's sounds.json must use for this sound.
     */
    public static final RegistryObject<SoundEvent> AMBIENT_ACID_SAND_VALLEY_LOOP = REGISTRY.register("ambient.acid_sand_valley.loop", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "ambient.acid_sand_valley.loop")));
    /**
     * The music. and ambient. prefixes are only part of the name string, so renaming an entry
     * means changing both copies of the name in its line.
     */
    public static final RegistryObject<SoundEvent> MUSIC_NETHER_ACID_SAND_VALLEY = REGISTRY.register("music.nether.acid_sand_valley", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "music.nether.acid_sand_valley")));
    /**
     * Entity sounds follow entity.<mob>.<action>; the acidpede has a step sound, where the other
     * mobs here have a buzz, roar or growl.
     */
    public static final RegistryObject<SoundEvent> ENTITY_ACIDPEDE_STEP = REGISTRY.register("entity.acidpede.step", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.acidpede.step")));
    public static final RegistryObject<SoundEvent> ENTITY_ACIDPEDE_HURT = REGISTRY.register("entity.acidpede.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.acidpede.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_ACIDPEDE_DEATH = REGISTRY.register("entity.acidpede.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.acidpede.death")));
    public static final RegistryObject<SoundEvent> ENTITY_SPLITSQUITO_BUZZ = REGISTRY.register("entity.splitsquito.buzz", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.splitsquito.buzz")));
    public static final RegistryObject<SoundEvent> ENTITY_SPLITSQUITO_HURT = REGISTRY.register("entity.splitsquito.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.splitsquito.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_SPLITSQUITO_DEATH = REGISTRY.register("entity.splitsquito.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.splitsquito.death")));
    public static final RegistryObject<SoundEvent> ENTITY_CHIME_HEAD_ROAR = REGISTRY.register("entity.chime_head.roar", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.chime_head.roar")));
    public static final RegistryObject<SoundEvent> ENTITY_CHIME_HEAD_HURT = REGISTRY.register("entity.chime_head.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.chime_head.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_CHIME_HEAD_DEATH = REGISTRY.register("entity.chime_head.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.chime_head.death")));
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_ONE_GROWL = REGISTRY.register("entity.celeste_one.growl", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_one.growl")));
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_ONE_HURT = REGISTRY.register("entity.celeste_one.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_one.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_ONE_DEATH = REGISTRY.register("entity.celeste_one.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_one.death")));
    /**
     * The indigo deltas pair lists music before ambient, the reverse of the acid sand valley pair;
     * order here only changes the order in which entries are added to REGISTRY, not their ids.
     */
    public static final RegistryObject<SoundEvent> MUSIC_NETHER_INDIGO_DELTAS = REGISTRY.register("music.nether.indigo_deltas", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "music.nether.indigo_deltas")));
    public static final RegistryObject<SoundEvent> AMBIENT_INDIGO_DELTAS_LOOP = REGISTRY.register("ambient.indigo_deltas.loop", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "ambient.indigo_deltas.loop")));
    public static final RegistryObject<SoundEvent> ENTITY_ROCKRADON_GROWL = REGISTRY.register("entity.rockradon.growl", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.rockradon.growl")));
    public static final RegistryObject<SoundEvent> ENTITY_ROCKRADON_HURT = REGISTRY.register("entity.rockradon.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.rockradon.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_ROCKRADON_DEATH = REGISTRY.register("entity.rockradon.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.rockradon.death")));
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_LIZARD_GROWL = REGISTRY.register("entity.celeste_lizard.growl", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_lizard.growl")));
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_LIZARD_HURT = REGISTRY.register("entity.celeste_lizard.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_lizard.hurt")));
    /**
     * Each name appears once, because registering the same name twice on one DeferredRegister
     * throws when the second field initializes, and that would fail loading this class.
     */
    public static final RegistryObject<SoundEvent> ENTITY_CELESTE_LIZARD_DEATH = REGISTRY.register("entity.celeste_lizard.death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_nether", "entity.celeste_lizard.death")));

}
