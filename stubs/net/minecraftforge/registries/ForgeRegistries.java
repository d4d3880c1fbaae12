// Stand-in for Forge's ForgeRegistries: the registries the mod fills, blocks and items first, and the game's one sound the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds none of the game's content but the one sound below; Forge's registries hold all the game
 * registers.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");

	static {
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(equipNetherite, SoundEvent.m_262824_(equipNetherite));
	}

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(new ResourceKey<Registry<V>>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
