/*
 * A plain Block with sound SoundType.f_56718_. It passes 3f and 3f to m_60913_ and then calls
 * m_60999_() on the chain.
 */
package net.mcreator.ascensionnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltCelestiteOreBlock extends Block {
	public BasaltCelestiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(3f, 3f).m_60999_());
	}
}
