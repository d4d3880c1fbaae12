/*
 * Defines the Warpachite axe from an anonymous Tier, 1f damage and -3f attack-speed modifiers, and
 * Item.Properties with m_41486_. The other Warpachite tools repeat 4062, 9f, 4, 2 and the
 * Warpachite Ingredient in their own Tiers, so a shared change must be made in each file.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpachiteAxeItem extends AxeItem {
	public WarpachiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// 12f against 8f on the pickaxe and sword and 8.5f on the shovel. This is the only
				// Tier value that differs among the Warpachite tools.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
