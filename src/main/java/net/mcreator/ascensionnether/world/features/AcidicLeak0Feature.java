/*
 * Places a patch of ACID_SAND on the surface just below a feature origin, over a square whose
 * half-width each subclass sets.
 */
package net.mcreator.ascensionnether.world.features;

import net.mcreator.ascensionnether.init.AscensionNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Lays acid sand into the floor one below the origin: each non-air block with air above it, within
 * the radius around the origin, becomes ACID_SAND.
 */
public class AcidicLeak0Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Half-width of the square: 1 covers 3 by 3 columns, and 2 covers 5 by 5.
	 */
	private final int radius;

	public AcidicLeak0Feature() {
		this(1);
	}

	/**
	 * Protected so that subclasses such as AcidicLeak1Feature can pick their own radius.
	 */
	protected AcidicLeak0Feature(int radius) {
		super(NoneFeatureConfiguration.f_67815_);
		this.radius = radius;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos floor = context.m_159777_().m_7495_();
		boolean placed = false;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				BlockPos pos = floor.m_7918_(x, 0, z);
				if (!world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7494_()).m_60795_())
					placed |= world.m_7731_(pos, AscensionNetherModBlocks.ACID_SAND.get().m_49966_(), 2);
			}
		}
		// True if at least one block was set; false when nothing was set, for example when no
		// column had a non-air block under air.
		return placed;
	}
}
