/*
 * A plain Block with no overrides. Its property chain sets SoundType.f_56724_ and passes 1f to
 * m_60978_.
 */
package net.mcreator.ascensionnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBuriedBoneBlock extends Block {
	public AcidBuriedBoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(1f));
	}
}
