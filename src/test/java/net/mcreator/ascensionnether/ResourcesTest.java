/*
 * Checks resources tied to what the mod registers: the acid flame particle as built by its
 * registered provider, a sounds.json entry with existing files for each mod sound event, and a
 * creative tab that lists every mod item. The exists and json helpers it calls are inherited.
 */
package net.mcreator.ascensionnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import java.util.List;
import net.mcreator.ascensionnether.init.AscensionNetherModBlocks;
import net.mcreator.ascensionnether.init.AscensionNetherModParticleTypes;
import net.mcreator.ascensionnether.init.AscensionNetherModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void acidFlameParticleFloatsAtHalfSpeed() {
		SimpleParticleType type = AscensionNetherModParticleTypes.ACID_FLAME.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The speeds 0.2, -0.4 and 0.6 go in, and the provider must halve each one: 0.1, -0.2 and
		// 0.3.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.2, -0.4, 0.6);
		// The lifetime is random, so any value from 20 to 59 inclusive is accepted.
		assertTrue(particle.f_107225_ >= 20 && particle.f_107225_ <= 59, "lifetime " + particle.f_107225_);
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertEquals(-0.2, particle.f_107216_, 1e-9);
		assertEquals(0.3, particle.f_107217_, 1e-9);
		assertEquals(-0.5f, particle.f_107226_);
		// Particle starts this flag as true, so false means the provider cleared it.
		assertFalse(particle.f_107219_);
		assertEquals(new ResourceLocation("ascension_nether", "acid_flame"), particle.sprite.name());
		assertTrue(exists("assets/ascension_nether/textures/particle/acid_flame.png"));
	}

	@Test
	void everySoundEventHasASoundsJsonEntry() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (!id.m_135827_().equals("ascension_nether"))
				continue;
			// Each event's location must equal its registry key.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Only the path of each listed sound is used, so "ns:a/b" is looked up as
			// sounds/a/b.ogg in the mod's assets whatever its namespace; a key missing from
			// sounds.json ends the test with an exception, not a failed assertion.
			for (JsonElement sound : json("assets/ascension_nether/sounds.json").getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertTrue(exists("assets/ascension_nether/sounds/" + new ResourceLocation(sound.getAsString()).m_135815_() + ".ogg"), sound.toString());
		}
	}

	@Test
	void creativeTabShowsEveryItemInSourceOrder() {
		CreativeModeTab tab = AscensionNetherModTabs.ASCENSION_NETHER_TAB.get();
		// With no language loaded the title reads as its key, which en_us.json must also hold.
		assertEquals("item_group.ascension_nether.ascension_nether_tab", tab.m_40786_().getString());
		assertTrue(json("assets/ascension_nether/lang/en_us.json").has(tab.m_40786_().getString()));
		assertSame(AscensionNetherModBlocks.ACID_SAND.get().m_5456_(), tab.m_40787_().m_41720_());
		// Mod items in registry key order; the tab must show one stack for each, in that same
		// order.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ascension_nether")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
