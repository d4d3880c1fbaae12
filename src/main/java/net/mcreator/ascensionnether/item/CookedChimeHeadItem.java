/*
 * Declares an edible item. Its Item.Properties chain adds m_41486_ and attaches food data built by
 * FoodProperties.Builder. It matches RawChimeHeadItem except that m_38760_ receives 8 here where
 * the raw item passes 4.
 */
package net.mcreator.ascensionnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedChimeHeadItem extends Item {
	public CookedChimeHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
