/*
 * Defines the Indigonium pickaxe from an anonymous Tier, an int damage modifier of 1, a -2.8f
 * attack-speed modifier and Item.Properties with m_41486_. Its Tier repeats the values of the
 * other Indigonium tools, which means edits to shared values are not picked up automatically.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoniumPickaxeItem extends PickaxeItem {
	public IndigoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5086;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// 11f, matching the sword; the axe uses 15f and the shovel 11.5f for this getter.
				return 11f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
