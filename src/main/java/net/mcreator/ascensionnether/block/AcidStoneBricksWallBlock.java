/*
 * A WallBlock that inherits all of its wall behaviour. It uses sound SoundType.f_56721_ and passes
 * 2f and 6f to m_60913_.
 */
package net.mcreator.ascensionnether.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidStoneBricksWallBlock extends WallBlock {
	public AcidStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
