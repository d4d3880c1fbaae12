/*
 * A StairBlock with the brick properties (f_56721_, 2f, 6f). Its base state sits behind a lambda,
 * so ACID_STONE_BRICKS.get() runs only when that supplier is called, not when it is created.
 */
package net.mcreator.ascensionnether.block;

import net.mcreator.ascensionnether.init.AscensionNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidStoneBricksStairsBlock extends StairBlock {
	public AcidStoneBricksStairsBlock() {
		super(() -> AscensionNetherModBlocks.ACID_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
