/*
 * A StairBlock with the acid stone properties (f_56742_, 1.5f, 6f). The lambda delays the
 * ACID_STONE.get() lookup until the base-state supplier is actually invoked.
 */
package net.mcreator.ascensionnether.block;

import net.mcreator.ascensionnether.init.AscensionNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidStoneStairsBlock extends StairBlock {
	public AcidStoneStairsBlock() {
		super(() -> AscensionNetherModBlocks.ACID_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
