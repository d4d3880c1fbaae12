/*
 * Defines the Indigonium sword from an anonymous Tier, an int damage modifier of 3, a -2.4f
 * attack-speed modifier and Item.Properties with m_41486_. The Tier copies the other Indigonium
 * tools' values rather than sharing one instance, so each file must be changed on its own.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoniumSwordItem extends SwordItem {
	public IndigoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5086;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// 11f, the same as the pickaxe; the sword's higher damage comes from the modifier
				// 3 passed below, not from the Tier.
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
