/*
 * Defines the Indigonium axe by passing AxeItem an anonymous Tier, then 1f and -3f as its damage
 * and attack-speed modifiers, then Item.Properties with m_41486_. The Tier is a private copy: the
 * pickaxe, shovel and sword repeat 5086, 9f, 4, 2 and the Indigonium Ingredient in their own
 * Tiers, so a shared change must be made in every file.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoniumAxeItem extends AxeItem {
	public IndigoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5086;
			}
			public float m_6624_() {
				return 9f;
			}
			// 15f here against 11f on the pickaxe and sword and 11.5f on the shovel. This is the
			// only Tier value that differs among the Indigonium tools.
			public float m_6631_() {
				return 15f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.INDIGONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
