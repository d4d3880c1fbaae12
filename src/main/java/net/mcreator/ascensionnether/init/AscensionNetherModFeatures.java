/*
 * Declares a Forge deferred registry for world-generation features in the "ascension_nether"
 * namespace, with two acidic leak features. Each constructor reference runs only when the feature
 * registry fires, not when this class loads.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.world.features.AcidicLeak0Feature;
import net.mcreator.ascensionnether.world.features.AcidicLeak1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AscensionNetherModFeatures {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries that call
	 * register on it. Otherwise it would still be null there.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ascension_nether");
	public static final RegistryObject<Feature<?>> ACIDIC_LEAK_0 = REGISTRY.register("acidic_leak_0", AcidicLeak0Feature::new);
	public static final RegistryObject<Feature<?>> ACIDIC_LEAK_1 = REGISTRY.register("acidic_leak_1", AcidicLeak1Feature::new);
}
