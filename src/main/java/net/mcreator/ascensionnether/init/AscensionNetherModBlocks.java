/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the ascension_nether
 * namespace. Each field adds a supplier under a fixed name, so the block object is constructed
 * only when Forge runs block registration, and the matching RegistryObject yields it only from
 * then on. REGISTRY has to be registered on the mod event bus for any supplier here to run at all.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.block.AcidBoneBlockBlock;
import net.mcreator.ascensionnether.block.AcidBuriedBoneBlock;
import net.mcreator.ascensionnether.block.AcidGlowstoneBlock;
import net.mcreator.ascensionnether.block.AcidSandBlock;
import net.mcreator.ascensionnether.block.AcidStoneBlock;
import net.mcreator.ascensionnether.block.AcidStoneBricksBlock;
import net.mcreator.ascensionnether.block.AcidStoneBricksSlabBlock;
import net.mcreator.ascensionnether.block.AcidStoneBricksStairsBlock;
import net.mcreator.ascensionnether.block.AcidStoneBricksWallBlock;
import net.mcreator.ascensionnether.block.AcidStoneSlabBlock;
import net.mcreator.ascensionnether.block.AcidStoneStairsBlock;
import net.mcreator.ascensionnether.block.AcidStoneWallBlock;
import net.mcreator.ascensionnether.block.BasaltCelestiteOreBlock;
import net.mcreator.ascensionnether.block.BlockOfCelestiteBlock;
import net.mcreator.ascensionnether.block.BlockOfWarpachiteBlock;
import net.mcreator.ascensionnether.block.BulbstoneBlock;
import net.mcreator.ascensionnether.block.CelestiteOreBlock;
import net.mcreator.ascensionnether.block.IndigoBasaltBlock;
import net.mcreator.ascensionnether.block.IndigoniumOreBlock;
import net.mcreator.ascensionnether.block.RawCelestiteBlockBlock;
import net.mcreator.ascensionnether.block.WarpachiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionNetherModBlocks {
	/**
	 * The namespace string prefixes every name below, so acid_sand becomes
	 * ascension_nether:acid_sand; changing it changes every block's id, which asset files and
	 * saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ascension_nether");
	/**
	 * The lambda delays new AcidSandBlock() until registration; calling ACID_SAND.get() before
	 * that point fails, so other code should read these fields only once registration has run.
	 */
	public static final RegistryObject<Block> ACID_SAND = REGISTRY.register("acid_sand", () -> new AcidSandBlock());
	public static final RegistryObject<Block> ACID_GLOWSTONE = REGISTRY.register("acid_glowstone", () -> new AcidGlowstoneBlock());
	public static final RegistryObject<Block> ACID_BONE_BLOCK = REGISTRY.register("acid_bone_block", () -> new AcidBoneBlockBlock());
	public static final RegistryObject<Block> ACID_BURIED_BONE = REGISTRY.register("acid_buried_bone", () -> new AcidBuriedBoneBlock());
	public static final RegistryObject<Block> ACID_STONE = REGISTRY.register("acid_stone", () -> new AcidStoneBlock());
	public static final RegistryObject<Block> ACID_STONE_BRICKS = REGISTRY.register("acid_stone_bricks", () -> new AcidStoneBricksBlock());
	/**
	 * Stairs, slab and wall variants each get their own block class and their own name; names must
	 * stay unique within REGISTRY, because registering the same name twice throws.
	 */
	public static final RegistryObject<Block> ACID_STONE_STAIRS = REGISTRY.register("acid_stone_stairs", () -> new AcidStoneStairsBlock());
	public static final RegistryObject<Block> ACID_STONE_SLAB = REGISTRY.register("acid_stone_slab", () -> new AcidStoneSlabBlock());
	public static final RegistryObject<Block> ACID_STONE_WALL = REGISTRY.register("acid_stone_wall", () -> new AcidStoneWallBlock());
	public static final RegistryObject<Block> ACID_STONE_BRICKS_STAIRS = REGISTRY.register("acid_stone_bricks_stairs", () -> new AcidStoneBricksStairsBlock());
	public static final RegistryObject<Block> ACID_STONE_BRICKS_SLAB = REGISTRY.register("acid_stone_bricks_slab", () -> new AcidStoneBricksSlabBlock());
	public static final RegistryObject<Block> ACID_STONE_BRICKS_WALL = REGISTRY.register("acid_stone_bricks_wall", () -> new AcidStoneBricksWallBlock());
	/**
	 * No supplier in this list reads another field, so each block is built on its own and any one
	 * entry can be removed without affecting the rest.
	 */
	public static final RegistryObject<Block> WARPACHITE_ORE = REGISTRY.register("warpachite_ore", () -> new WarpachiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_WARPACHITE = REGISTRY.register("block_of_warpachite", () -> new BlockOfWarpachiteBlock());
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final RegistryObject<Block> RAW_CELESTITE_BLOCK = REGISTRY.register("raw_celestite_block", () -> new RawCelestiteBlockBlock());
	public static final RegistryObject<Block> BASALT_CELESTITE_ORE = REGISTRY.register("basalt_celestite_ore", () -> new BasaltCelestiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CELESTITE = REGISTRY.register("block_of_celestite", () -> new BlockOfCelestiteBlock());
	public static final RegistryObject<Block> INDIGO_BASALT = REGISTRY.register("indigo_basalt", () -> new IndigoBasaltBlock());
	public static final RegistryObject<Block> BULBSTONE = REGISTRY.register("bulbstone", () -> new BulbstoneBlock());
	/**
	 * Adding a block means adding one field here with a new lowercase name; ResourceLocation
	 * rejects uppercase or other disallowed characters in that name.
	 */
	public static final RegistryObject<Block> INDIGONIUM_ORE = REGISTRY.register("indigonium_ore", () -> new IndigoniumOreBlock());
}
