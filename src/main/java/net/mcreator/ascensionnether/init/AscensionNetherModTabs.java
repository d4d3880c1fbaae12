/*
 * Defines the mod's single creative-mode tab through a Forge DeferredRegister, with a title built
 * from a key string, an acid sand icon and a fixed list of the mod's blocks and items. Both the
 * icon and the contents are passed as lambdas, so the block and item RegistryObjects are resolved
 * only when those lambdas run, by which time the block and item registers must have completed. The
 * order of the add calls is the order in which entries appear in the tab.
 */
package net.mcreator.ascensionnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AscensionNetherModTabs {
    /**
     * Typed to CreativeModeTab and bound to the same ascension_nether namespace as the sound
     * register, so the tab's id becomes ascension_nether:ascension_nether_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ascension_nether");
    /**
     * The builder chain sets the title, the icon supplier and the entries callback, then builds
     * the tab; the icon supplier creates a new ItemStack of the acid sand block each time it is
     * called, and the callback appends each entry to tabData.
     */
    public static final RegistryObject<CreativeModeTab> ASCENSION_NETHER_TAB = REGISTRY.register("ascension_nether_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ascension_nether.ascension_nether_tab")).m_257737_(() -> new ItemStack(AscensionNetherModBlocks.ACID_SAND.get())).m_257501_((parameters, tabData) -> {
        // Block entries are passed as their item through m_5456_(), while item entries are passed
        // as they are. Entries are added in source order, grouped by material.
        tabData.m_246326_(AscensionNetherModBlocks.ACID_SAND.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_GLOWSTONE.get().m_5456_());
        // Spawn eggs sit beside the material of their mob rather than in one group; for example,
        // the acidpede egg comes between the acid glowstone block and its dust.
        tabData.m_246326_(AscensionNetherModItems.ACIDPEDE_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.ACID_GLOWSTONE_DUST.get());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_BONE_BLOCK.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_BURIED_BONE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.ACID_BONE.get());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.ACID_SKELETON_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.SPLITSQUITO_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.CHIME_HEAD_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_BRICKS.get().m_5456_());
        // Stairs, slab and wall follow for plain acid stone, then the same three for the bricks;
        // all six are blocks and so are added as their item.
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_STAIRS.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_SLAB.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_WALL.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_BRICKS_STAIRS.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_BRICKS_SLAB.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.ACID_STONE_BRICKS_WALL.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.RAW_CHIME_HEAD.get());
        tabData.m_246326_(AscensionNetherModItems.COOKED_CHIME_HEAD.get());
        // Warpachite runs from ore to gem to storage block, then the five tools and the four armor
        // pieces in helmet-to-boots order.
        tabData.m_246326_(AscensionNetherModBlocks.WARPACHITE_ORE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE.get());
        tabData.m_246326_(AscensionNetherModBlocks.BLOCK_OF_WARPACHITE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_SWORD.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_PICKAXE.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_AXE.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_SHOVEL.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_HOE.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_ARMOR_HELMET.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(AscensionNetherModItems.WARPACHITE_ARMOR_BOOTS.get());
        tabData.m_246326_(AscensionNetherModItems.WARPED_MOTH_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.WARPMITE_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.CELESTE_ONE_SPAWN_EGG.get());
        // Celestite lists its ore, raw item and raw block before the basalt ore, then the ingot
        // and its storage block.
        tabData.m_246326_(AscensionNetherModBlocks.CELESTITE_ORE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.RAW_CELESTITE.get());
        tabData.m_246326_(AscensionNetherModBlocks.RAW_CELESTITE_BLOCK.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.BASALT_CELESTITE_ORE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.CELESTITE_INGOT.get());
        tabData.m_246326_(AscensionNetherModBlocks.BLOCK_OF_CELESTITE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.INDIGO_BASALT.get().m_5456_());
        tabData.m_246326_(AscensionNetherModBlocks.BULBSTONE.get().m_5456_());
        // Indigonium follows the warpachite layout without a storage block: ore, gem, five tools
        // and four armor pieces.
        tabData.m_246326_(AscensionNetherModBlocks.INDIGONIUM_ORE.get().m_5456_());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_SWORD.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_PICKAXE.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_AXE.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_SHOVEL.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_HOE.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_ARMOR_HELMET.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_ARMOR_LEGGINGS.get());
        tabData.m_246326_(AscensionNetherModItems.INDIGONIUM_ARMOR_BOOTS.get());
        // These two eggs close the list, so an entry added after them appears at the end of the
        // tab.
        tabData.m_246326_(AscensionNetherModItems.ROCKRADON_SPAWN_EGG.get());
        tabData.m_246326_(AscensionNetherModItems.CELESTE_LIZARD_SPAWN_EGG.get());
    }).m_257652_());
}
