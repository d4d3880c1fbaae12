/*
 * Checks that loading registers the expected number of this mod's entries in each registry. It
 * also checks that a dedicated server, started in a child process, loads none of the client-only
 * classes.
 */
package net.mcreator.ascensionnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void loadRegistersEveryEntry() {
		// Counts only ids in the ascension_nether namespace, through LoadedMod.count.
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(56, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(22, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void dedicatedServerLoadsNoClientClass() throws Exception {
		// Starts a new JVM on the same classpath with -verbose:class, so the name of each loaded
		// class appears in the merged output.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp", System.getProperty("java.class.path"),
				"net.minecraft.client.main.Main", "--server").redirectErrorStream(true).start();
		String out = new String(server.getInputStream().readAllBytes());
		// The output is passed as the failure message, so a failing run shows the server log.
		assertEquals(0, server.waitFor(), out);
		assertTrue(out.contains("block: 21") && out.contains("ascension_nether:ascension_nether_tab entries: 56"), out);
		assertTrue(out.contains("entity renderers: 0") && out.contains("particle providers: 0"), out);
		// No class from the client package, and neither the renderer nor the particle registration
		// class, may appear in the class-loading log.
		assertFalse(out.contains("net.mcreator.ascensionnether.client.") || out.contains("AscensionNetherModEntityRenderers") || out.contains("AscensionNetherModParticles"), out);
	}
}
