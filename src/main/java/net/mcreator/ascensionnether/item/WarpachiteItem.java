package net.mcreator.ascensionnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Through AscensionNetherModItems.WARPACHITE, this item makes up the ingredient every Warpachite
 * armor and tool material returns.
 */
public class WarpachiteItem extends Item {
	public WarpachiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
