/*
 * Makes the Indigonium hoe from an inline Tier whose numbers match the Indigonium pickaxe and
 * whose Ingredient is the INDIGONIUM item.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoniumHoeItem extends HoeItem {
	public IndigoniumHoeItem() {
		// The same Tier values as the Indigonium pickaxe. HoeItem takes an int damage, hence 0 with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 5086;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				return 11f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// Built on each call, so INDIGONIUM.get() runs only when the Ingredient is asked
				// for, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.INDIGONIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
