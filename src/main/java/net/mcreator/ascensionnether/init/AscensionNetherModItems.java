/*
 * Declares every item of the mod on one Forge deferred item registry under "ascension_nether".
 * There are three kinds: plain block items made by the block helper, nine spawn eggs, and items
 * built by their own classes. Each field is a RegistryObject that only resolves once the item
 * registry fires, and calling get() before then fails. Block items and spawn eggs only reach into
 * AscensionNetherModBlocks and AscensionNetherModEntities from inside suppliers. This lets the
 * items be declared at class load while the blocks and entity types they wrap are created later.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.item.AcidBoneItem;
import net.mcreator.ascensionnether.item.AcidGlowstoneDustItem;
import net.mcreator.ascensionnether.item.CelestiteIngotItem;
import net.mcreator.ascensionnether.item.CookedChimeHeadItem;
import net.mcreator.ascensionnether.item.IndigoniumArmorItem;
import net.mcreator.ascensionnether.item.IndigoniumAxeItem;
import net.mcreator.ascensionnether.item.IndigoniumHoeItem;
import net.mcreator.ascensionnether.item.IndigoniumItem;
import net.mcreator.ascensionnether.item.IndigoniumPickaxeItem;
import net.mcreator.ascensionnether.item.IndigoniumShovelItem;
import net.mcreator.ascensionnether.item.IndigoniumSwordItem;
import net.mcreator.ascensionnether.item.RawCelestiteItem;
import net.mcreator.ascensionnether.item.RawChimeHeadItem;
import net.mcreator.ascensionnether.item.WarpachiteArmorItem;
import net.mcreator.ascensionnether.item.WarpachiteAxeItem;
import net.mcreator.ascensionnether.item.WarpachiteHoeItem;
import net.mcreator.ascensionnether.item.WarpachiteItem;
import net.mcreator.ascensionnether.item.WarpachitePickaxeItem;
import net.mcreator.ascensionnether.item.WarpachiteShovelItem;
import net.mcreator.ascensionnether.item.WarpachiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionNetherModItems {
	/**
	 * REGISTRY is declared first because the fields below call it while the class initialises.
	 * Static fields run top to bottom, and a REGISTRY placed lower would still be null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ascension_nether");
	/**
	 * Reading AscensionNetherModBlocks.ACID_SAND here loads that class. Its field must already be
	 * a non-null RegistryObject, or block() fails when it calls getId().
	 */
	public static final RegistryObject<Item> ACID_SAND = block(AscensionNetherModBlocks.ACID_SAND);
	public static final RegistryObject<Item> ACID_GLOWSTONE = block(AscensionNetherModBlocks.ACID_GLOWSTONE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type
	 * need not exist yet when the item is built. The two ints are the egg's base and spot colours
	 * as packed ARGB.
	 */
	public static final RegistryObject<Item> ACIDPEDE_SPAWN_EGG = REGISTRY.register("acidpede_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.ACIDPEDE, -14600929, -9518479, new Item.Properties()));
	/**
	 * Items with their own classes are registered by constructor reference. DeferredRegister calls
	 * each supplier once, when the item registry event fires.
	 */
	public static final RegistryObject<Item> ACID_GLOWSTONE_DUST = REGISTRY.register("acid_glowstone_dust", AcidGlowstoneDustItem::new);
	public static final RegistryObject<Item> ACID_BONE_BLOCK = block(AscensionNetherModBlocks.ACID_BONE_BLOCK);
	public static final RegistryObject<Item> ACID_BURIED_BONE = block(AscensionNetherModBlocks.ACID_BURIED_BONE);
	public static final RegistryObject<Item> ACID_BONE = REGISTRY.register("acid_bone", AcidBoneItem::new);
	public static final RegistryObject<Item> ACID_STONE = block(AscensionNetherModBlocks.ACID_STONE);
	public static final RegistryObject<Item> ACID_SKELETON_SPAWN_EGG = REGISTRY.register("acid_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.ACID_SKELETON, -11501488, -9523102, new Item.Properties()));
	public static final RegistryObject<Item> SPLITSQUITO_SPAWN_EGG = REGISTRY.register("splitsquito_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.SPLITSQUITO, -15323370, -10556320, new Item.Properties()));
	public static final RegistryObject<Item> CHIME_HEAD_SPAWN_EGG = REGISTRY.register("chime_head_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.CHIME_HEAD, -13547476, -4926541, new Item.Properties()));
	public static final RegistryObject<Item> ACID_STONE_BRICKS = block(AscensionNetherModBlocks.ACID_STONE_BRICKS);
	public static final RegistryObject<Item> ACID_STONE_STAIRS = block(AscensionNetherModBlocks.ACID_STONE_STAIRS);
	public static final RegistryObject<Item> ACID_STONE_SLAB = block(AscensionNetherModBlocks.ACID_STONE_SLAB);
	public static final RegistryObject<Item> ACID_STONE_WALL = block(AscensionNetherModBlocks.ACID_STONE_WALL);
	public static final RegistryObject<Item> ACID_STONE_BRICKS_STAIRS = block(AscensionNetherModBlocks.ACID_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ACID_STONE_BRICKS_SLAB = block(AscensionNetherModBlocks.ACID_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ACID_STONE_BRICKS_WALL = block(AscensionNetherModBlocks.ACID_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> RAW_CHIME_HEAD = REGISTRY.register("raw_chime_head", RawChimeHeadItem::new);
	public static final RegistryObject<Item> COOKED_CHIME_HEAD = REGISTRY.register("cooked_chime_head", CookedChimeHeadItem::new);
	public static final RegistryObject<Item> WARPACHITE_ORE = block(AscensionNetherModBlocks.WARPACHITE_ORE);
	public static final RegistryObject<Item> WARPACHITE = REGISTRY.register("warpachite", WarpachiteItem::new);
	public static final RegistryObject<Item> BLOCK_OF_WARPACHITE = block(AscensionNetherModBlocks.BLOCK_OF_WARPACHITE);
	public static final RegistryObject<Item> WARPACHITE_SWORD = REGISTRY.register("warpachite_sword", WarpachiteSwordItem::new);
	public static final RegistryObject<Item> WARPACHITE_PICKAXE = REGISTRY.register("warpachite_pickaxe", WarpachitePickaxeItem::new);
	public static final RegistryObject<Item> WARPACHITE_AXE = REGISTRY.register("warpachite_axe", WarpachiteAxeItem::new);
	public static final RegistryObject<Item> WARPACHITE_SHOVEL = REGISTRY.register("warpachite_shovel", WarpachiteShovelItem::new);
	public static final RegistryObject<Item> WARPACHITE_HOE = REGISTRY.register("warpachite_hoe", WarpachiteHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of WarpachiteArmorItem and is registered as its
	 * own item under its own name. That makes four entries for the set.
	 */
	public static final RegistryObject<Item> WARPACHITE_ARMOR_HELMET = REGISTRY.register("warpachite_armor_helmet", WarpachiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> WARPACHITE_ARMOR_CHESTPLATE = REGISTRY.register("warpachite_armor_chestplate", WarpachiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WARPACHITE_ARMOR_LEGGINGS = REGISTRY.register("warpachite_armor_leggings", WarpachiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> WARPACHITE_ARMOR_BOOTS = REGISTRY.register("warpachite_armor_boots", WarpachiteArmorItem.Boots::new);
	public static final RegistryObject<Item> WARPED_MOTH_SPAWN_EGG = REGISTRY.register("warped_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.WARPED_MOTH, -12139879, -1347542, new Item.Properties()));
	public static final RegistryObject<Item> WARPMITE_SPAWN_EGG = REGISTRY.register("warpmite_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.WARPMITE, -16737946, -16751002, new Item.Properties()));
	/**
	 * Colour example: -16777216 is 0xFF000000 as a signed int, so the alpha bits are full and red,
	 * green and blue are all zero, giving a black base.
	 */
	public static final RegistryObject<Item> CELESTE_ONE_SPAWN_EGG = REGISTRY.register("celeste_one_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.CELESTE_ONE, -16777216, -11022152, new Item.Properties()));
	public static final RegistryObject<Item> CELESTITE_ORE = block(AscensionNetherModBlocks.CELESTITE_ORE);
	public static final RegistryObject<Item> RAW_CELESTITE = REGISTRY.register("raw_celestite", RawCelestiteItem::new);
	public static final RegistryObject<Item> RAW_CELESTITE_BLOCK = block(AscensionNetherModBlocks.RAW_CELESTITE_BLOCK);
	public static final RegistryObject<Item> BASALT_CELESTITE_ORE = block(AscensionNetherModBlocks.BASALT_CELESTITE_ORE);
	public static final RegistryObject<Item> CELESTITE_INGOT = REGISTRY.register("celestite_ingot", CelestiteIngotItem::new);
	public static final RegistryObject<Item> BLOCK_OF_CELESTITE = block(AscensionNetherModBlocks.BLOCK_OF_CELESTITE);
	public static final RegistryObject<Item> INDIGO_BASALT = block(AscensionNetherModBlocks.INDIGO_BASALT);
	public static final RegistryObject<Item> BULBSTONE = block(AscensionNetherModBlocks.BULBSTONE);
	public static final RegistryObject<Item> INDIGONIUM_ORE = block(AscensionNetherModBlocks.INDIGONIUM_ORE);
	/**
	 * Each name passed to register must be unique within REGISTRY. DeferredRegister rejects a
	 * second entry with a name already used, and that includes names produced by block().
	 */
	public static final RegistryObject<Item> INDIGONIUM = REGISTRY.register("indigonium", IndigoniumItem::new);
	public static final RegistryObject<Item> INDIGONIUM_SWORD = REGISTRY.register("indigonium_sword", IndigoniumSwordItem::new);
	public static final RegistryObject<Item> INDIGONIUM_PICKAXE = REGISTRY.register("indigonium_pickaxe", IndigoniumPickaxeItem::new);
	public static final RegistryObject<Item> INDIGONIUM_AXE = REGISTRY.register("indigonium_axe", IndigoniumAxeItem::new);
	public static final RegistryObject<Item> INDIGONIUM_SHOVEL = REGISTRY.register("indigonium_shovel", IndigoniumShovelItem::new);
	public static final RegistryObject<Item> INDIGONIUM_HOE = REGISTRY.register("indigonium_hoe", IndigoniumHoeItem::new);
	public static final RegistryObject<Item> INDIGONIUM_ARMOR_HELMET = REGISTRY.register("indigonium_armor_helmet", IndigoniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> INDIGONIUM_ARMOR_CHESTPLATE = REGISTRY.register("indigonium_armor_chestplate", IndigoniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> INDIGONIUM_ARMOR_LEGGINGS = REGISTRY.register("indigonium_armor_leggings", IndigoniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> INDIGONIUM_ARMOR_BOOTS = REGISTRY.register("indigonium_armor_boots", IndigoniumArmorItem.Boots::new);
	public static final RegistryObject<Item> ROCKRADON_SPAWN_EGG = REGISTRY.register("rockradon_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.ROCKRADON, -6920269, -6005289, new Item.Properties()));
	/**
	 * The base colour matches CELESTE_ONE_SPAWN_EGG's and the spot colour matches
	 * WARPMITE_SPAWN_EGG's, so those eggs share tints.
	 */
	public static final RegistryObject<Item> CELESTE_LIZARD_SPAWN_EGG = REGISTRY.register("celeste_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionNetherModEntities.CELESTE_LIZARD, -16777216, -16751002, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read before the block exists, so the item name is known at class
		// load. The item then uses the same path as its block, such as "acid_sand". block.get()
		// sits inside the supplier, so it runs only when items register, which Forge does after
		// blocks. Calling it outside the supplier would fail because the block would not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
