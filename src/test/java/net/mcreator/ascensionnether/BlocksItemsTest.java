/*
 * Checks, against the loaded registries, that the mod's blocks, items, armor and worldgen features
 * carry the properties the game data expects. Each test looks entries up by path through the
 * helpers inherited from LoadedMod. The leak tests build small Level floors with floor() and run
 * the registered features on them directly. The JSON checks read worldgen and biome-modifier files
 * from the classpath to confirm that the features are wired into the Nether biome tag.
 */
package net.mcreator.ascensionnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksItemsTest extends LoadedMod {
	@Test
	void blocksHavePropertiesThatFitTheirNames() {
		for (String base : List.of("acid_stone", "acid_stone_bricks")) {
			for (String variant : List.of("_stairs", "_slab", "_wall")) {
				// Each stairs, slab and wall variant must share its base block's sound type and
				// destroy time.
				assertSame(block(base).properties.soundType, block(base + variant).properties.soundType);
				assertEquals(block(base).properties.destroyTime, block(base + variant).properties.destroyTime);
			}
			// The stairs must be built from the base block's default state.
			assertSame(block(base).m_49966_(), ((StairBlock) block(base + "_stairs")).stateSupplier.get());
		}
		assertSame(SoundType.f_56746_, block("acid_sand").properties.soundType);
		// Both light sources emit 15 in their default state, while plain acid stone, checked next,
		// emits 0.
		for (String lit : List.of("acid_glowstone", "bulbstone"))
			assertEquals(15, block(lit).properties.lightEmission.applyAsInt(block(lit).m_49966_()));
		assertEquals(0, block("acid_stone").properties.lightEmission.applyAsInt(block("acid_stone").m_49966_()));
		for (String ore : List.of("warpachite_ore", "celestite_ore", "basalt_celestite_ore", "indigonium_ore"))
			assertTrue(block(ore).properties.requiresCorrectToolForDrops, ore);
		assertFalse(block("acid_stone").properties.requiresCorrectToolForDrops);
	}

	@Test
	void eachBlockHasItsItemAndMaterialsStackTo64() {
		// Every key in the block registry must map to a BlockItem under the same id, and that item
		// must be the one the block returns from m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		for (String material : List.of("acid_bone", "acid_glowstone_dust", "raw_celestite", "celestite_ingot", "indigonium", "warpachite")) {
			assertEquals(64, item(material).m_41459_());
			assertEquals(Rarity.COMMON, item(material).m_41460_(new ItemStack(item(material))));
		}
	}

	@Test
	void chimeHeadsAreFireResistantMeat() {
		// Raw gives 4 and cooked gives 8; both share the 0.3 value and the flags checked in the
		// loop below.
		assertEquals(4, item("raw_chime_head").m_41473_().m_38744_());
		assertEquals(8, item("cooked_chime_head").m_41473_().m_38744_());
		for (String food : List.of("raw_chime_head", "cooked_chime_head")) {
			FoodProperties properties = item(food).m_41473_();
			assertEquals(0.3f, properties.m_38745_());
			assertTrue(properties.m_38746_());
			assertTrue(item(food).m_41475_());
		}
	}

	@Test
	void toolsHaveTheirMaterialsTier() {
		// The m_6609_ value expected for each material; the other Tier values checked below are
		// the same for both materials.
		Map<String, Integer> uses = Map.of("warpachite", 4062, "indigonium", 5086);
		for (String material : uses.keySet()) {
			for (String tool : List.of("_sword", "_pickaxe", "_axe", "_shovel", "_hoe")) {
				Tier tier = ((TieredItem) item(material + tool)).m_43314_();
				assertEquals(uses.get(material), tier.m_6609_());
				assertEquals(9f, tier.m_6624_());
				assertEquals(4, tier.m_6604_());
				assertEquals(2, tier.m_6601_());
				assertTrue(tier.m_6282_().test(new ItemStack(item(material))));
				assertTrue(item(material + tool).m_41475_());
			}
			assertInstanceOf(HoeItem.class, item(material + "_hoe"));
			// The hoe's m_6631_ must equal the pickaxe's, for example 11f for Indigonium.
			assertEquals(tier(material + "_pickaxe").m_6631_(), tier(material + "_hoe").m_6631_());
		}
		// The Ingredient must be specific to its material: the Warpachite hoe rejects Indigonium.
		assertFalse(tier("warpachite_hoe").m_6282_().test(new ItemStack(item("indigonium"))));
	}

	@Test
	void armorPiecesTakeTheirMaterial() {
		for (String material : List.of("warpachite", "indigonium")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Item paths follow material + "_armor_" + the lowercase type name, for example
				// "indigonium_armor_helmet".
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				ArmorMaterial armorMaterial = armor.m_40401_();
				assertSame(type, armor.m_266204_());
				assertEquals(2f, armor.m_40405_());
				assertEquals(0.1f, armorMaterial.m_6649_());
				assertEquals(15, armorMaterial.m_6646_());
				assertEquals(material + "_armor", armorMaterial.m_6082_());
				assertTrue(armorMaterial.m_6230_().test(new ItemStack(item(material))));
				// Turns the texture id into a classpath path by swapping ":" for "/" under
				// "assets/", then checks that the file exists.
				assertTrue(exists("assets/" + armor.getArmorTexture(null, null, null, null).replace(":", "/")));
			}
		}
		// One absolute durability figure, for the Warpachite helmet.
		assertEquals(418, armor("warpachite_armor_helmet").m_40401_().m_266425_(ArmorItem.Type.HELMET));
	}

	@Test
	void armorDurabilityAndDefenceFollowTheSlot() {
		// Durability, then defence, for each Indigonium piece, looked up by slot.
		Map<String, int[]> expected = Map.of("helmet", new int[]{451, 3}, "chestplate", new int[]{656, 8}, "leggings", new int[]{615, 6}, "boots", new int[]{533, 3});
		expected.forEach((piece, values) -> {
			ArmorItem armor = armor("indigonium_armor_" + piece);
			assertEquals(values[0], armor.m_40401_().m_266425_(armor.m_266204_()), piece);
			assertEquals(values[1], armor.m_40404_(), piece);
		});
	}

	@Test
	void onlyTheLeggingsUseLayerTwo() {
		for (String material : List.of("warpachite", "indigonium")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String texture = armor(material + "_armor_" + type.name().toLowerCase()).getArmorTexture(null, null, null, null);
				// Only the leggings may use a layer_2 texture; every other type must not.
				assertEquals(type == ArmorItem.Type.LEGGINGS, texture.endsWith("layer_2.png"), texture);
			}
		}
	}

	@Test
	void equipSoundIsTheGamesNetheriteSound() {
		// Both materials must return the registered item.armor.equip_netherite sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), armor("warpachite_armor_boots").m_40401_().m_7344_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), armor("indigonium_armor_boots").m_40401_().m_7344_());
	}

	@Test
	void leaksLayAcidSandAndDataPlacesThemInTheNether() {
		// leak 0 and leak 1 are run in turn, each on a fresh 7 by 7 acid stone floor at y 63.
		for (int leak = 0; leak <= 1; leak++) {
			Level level = floor(block("acid_stone"));
			// The origin is at y 64, so the feature works on the y 63 layer, where the floor lies.
			assertTrue(leak(leak).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0))));
			// The expected radius is 1 for leak 0 and 2 for leak 1; for leak 1, (2, -2) becomes
			// acid sand, while (3, 0) stays acid stone.
			int radius = leak + 1;
			for (int x = -3; x <= 3; x++) {
				for (int z = -3; z <= 3; z++)
					assertEquals(Math.abs(x) <= radius && Math.abs(z) <= radius, level.m_8055_(new BlockPos(x, 63, z)).m_60734_() == block("acid_sand"));
			}
			String name = "ascension_nether:acidic_leak_" + leak;
			// The configured and placed feature JSON must both name the same id, and the biome
			// modifier must list it.
			assertEquals(name, json("data/ascension_nether/worldgen/configured_feature/acidic_leak_" + leak + ".json").get("type").getAsString());
			assertEquals(name, json("data/ascension_nether/worldgen/placed_feature/acidic_leak_" + leak + ".json").get("feature").getAsString());
			assertTrue(json("data/ascension_nether/forge/biome_modifier/acidic_leaks.json").toString().contains("\"" + name + "\""));
		}
		// The biome modifier targets the #minecraft:is_nether tag.
		assertEquals("#minecraft:is_nether", json("data/ascension_nether/forge/biome_modifier/acidic_leaks.json").get("biomes").getAsString());
	}

	@Test
	void leakWithoutFloorUnderAirChangesNothing() {
		// An empty Level gives false, since no column has a non-air block under air.
		assertFalse(leak(1).m_142674_(new FeaturePlaceContext<>(new Level(), new BlockPos(0, 64, 0))));
		Level covered = floor(block("acid_stone"));
		// Covers the 5 by 5 area at y 64, so that no floor block within leak 1's reach has air
		// above it.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++)
				covered.m_7731_(new BlockPos(x, 64, z), block("acid_stone").m_49966_(), 2);
		}
		assertFalse(leak(1).m_142674_(new FeaturePlaceContext<>(covered, new BlockPos(0, 64, 0))));
		// The centre floor block must stay acid stone.
		assertSame(block("acid_stone"), covered.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	/**
	 * A 7 by 7 layer of the block at y 63, from -3 to 3, in a new Level.
	 */
	private static Level floor(Block block) {
		Level level = new Level();
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
		}
		return level;
	}

	@SuppressWarnings("unchecked")
	private static Feature<NoneFeatureConfiguration> leak(int n) {
		// Unchecked cast: the registry returns Feature<?>, and both leaks are used as
		// Feature<NoneFeatureConfiguration>.
		return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id("acidic_leak_" + n));
	}

	private static Tier tier(String tool) {
		return ((TieredItem) item(tool)).m_43314_();
	}

	private static ArmorItem armor(String piece) {
		return (ArmorItem) item(piece);
	}
}
