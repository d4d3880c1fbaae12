/*
 * Declares an item with no behaviour of its own, whose properties pass 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.ascensionnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiteIngotItem extends Item {
	public CelestiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
