/*
 * Makes the Warpachite hoe from an inline Tier with the Warpachite pickaxe's numbers and the
 * WARPACHITE item as its Ingredient.
 */
package net.mcreator.ascensionnether.item;

import net.mcreator.ascensionnether.init.AscensionNetherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpachiteHoeItem extends HoeItem {
	public WarpachiteHoeItem() {
		// The same Tier values as the Warpachite pickaxe. HoeItem takes an int damage, hence 0 with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				return 8f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// Made on each call rather than in the constructor, so WARPACHITE only has to
				// resolve once the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AscensionNetherModItems.WARPACHITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
