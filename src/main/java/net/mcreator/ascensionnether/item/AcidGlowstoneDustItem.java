/*
 * Declares another item with no added behaviour, built with the same property chain as
 * AcidBoneItem: 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.ascensionnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidGlowstoneDustItem extends Item {
	public AcidGlowstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
