/*
 * Declares the mod's particle-type registry with its single entry, acid_flame. The client-side
 * provider is attached to that type separately.
 */
package net.mcreator.ascensionnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ascension_nether");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_FLAME = REGISTRY.register("acid_flame", () -> new SimpleParticleType(true));
}
