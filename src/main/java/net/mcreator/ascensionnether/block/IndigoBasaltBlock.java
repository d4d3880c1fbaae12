/*
 * A plain Block with no overrides. Its property chain sets SoundType.f_56718_ and passes 1.25f and
 * 4.2f to m_60913_.
 */
package net.mcreator.ascensionnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoBasaltBlock extends Block {
	public IndigoBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}
}
