/*
 * Defines the Indigonium shovel from an anonymous Tier plus 1f damage and -2.4f attack-speed
 * modifiers and Item.Properties with m_41486_. Its Tier duplicates the other Indigonium tools'
 * values, so those values are edited separately per file.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoniumShovelItem extends ShovelItem {
	public IndigoniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5086;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// 11.5f sits between the pickaxe and sword (11f) and the axe (15f); the other
				// getters match all four tools.
				return 11.5f;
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
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
