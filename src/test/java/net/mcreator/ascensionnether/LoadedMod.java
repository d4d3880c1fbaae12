/*
 * Gives the test classes one shared loaded mod and small helpers: lookups by path in the
 * ascension_nether namespace, registry counts filtered to that namespace, classpath resource
 * checks and JSON parsing.
 */
package net.mcreator.ascensionnether;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Objects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the host's loader, as a client, once for the whole test run.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Main.load(true);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ascension_nether", path);
	}

	static long count(ForgeRegistry<?> registry) {
		// Counts the keys whose m_135827_ equals "ascension_nether", so entries from the game or
		// from other mods are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("ascension_nether")).count();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	static boolean exists(String resource) {
		// True if the class loader finds the resource; the tests use it for texture files.
		return LoadedMod.class.getClassLoader().getResource(resource) != null;
	}

	static JsonObject json(String resource) {
		// requireNonNull with the resource name makes a missing file fail with that name, instead
		// of with an error inside the parser.
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(LoadedMod.class.getClassLoader().getResourceAsStream(resource), resource))).getAsJsonObject();
	}
}
