/*
 * Defines the Warpachite shovel from an anonymous Tier, 1f damage and -2.4f attack-speed
 * modifiers, and Item.Properties with m_41486_. Its Tier values are a separate copy of those in
 * the other Warpachite tools and must be kept in step by hand.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpachiteShovelItem extends ShovelItem {
	public WarpachiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// 8.5f, the shovel's only departure from the shared Warpachite Tier values; the
				// Indigonium shovel uses 11.5f.
				return 8.5f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.WARPACHITE.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
