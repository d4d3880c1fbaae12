/*
 * Mod entry point for the "ascension_nether" id. The constructor takes the mod event bus from the
 * loading context and attaches seven deferred registries to it: sounds, blocks, items, entities,
 * tabs, features and particle types. Attaching them only hooks each registry onto the bus. Their
 * entries are created later, when the bus fires its registration events, not in this constructor.
 */
package net.mcreator.ascensionnether;

import net.mcreator.ascensionnether.init.AscensionNetherModBlocks;
import net.mcreator.ascensionnether.init.AscensionNetherModEntities;
import net.mcreator.ascensionnether.init.AscensionNetherModFeatures;
import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.mcreator.ascensionnether.init.AscensionNetherModParticleTypes;
import net.mcreator.ascensionnether.init.AscensionNetherModSounds;
import net.mcreator.ascensionnether.init.AscensionNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ascension_nether")
public class AscensionNetherMod {
	public AscensionNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AscensionNetherModSounds.REGISTRY.register(bus);
		AscensionNetherModBlocks.REGISTRY.register(bus);
		AscensionNetherModItems.REGISTRY.register(bus);
		AscensionNetherModEntities.REGISTRY.register(bus);
		AscensionNetherModTabs.REGISTRY.register(bus);
		AscensionNetherModFeatures.REGISTRY.register(bus);
		AscensionNetherModParticleTypes.REGISTRY.register(bus);
	}
}
