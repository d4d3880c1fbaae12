// Stand-in for Minecraft's Particle: the fields the mod sets; it does not move.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
