/*
 * Declares an edible item whose Item.Properties add m_41486_ and food data from
 * FoodProperties.Builder. It is identical to CookedChimeHeadItem except that m_38760_ gets 4
 * instead of 8.
 */
package net.mcreator.ascensionnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChimeHeadItem extends Item {
	public RawChimeHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
