package net.mcreator.ascensionnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Through AscensionNetherModItems.INDIGONIUM, this item makes up the ingredient every Indigonium
 * armor and tool material returns.
 */
public class IndigoniumItem extends Item {
	public IndigoniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
