/*
 * Defines a client-only textured particle and the provider that creates it. The static provider
 * method wraps a SpriteSet in an AcidFlameParticleProvider, and each m_6966_ call on that provider
 * builds one AcidFlameParticle at the given position and speed. Every particle from one provider
 * shares that provider's SpriteSet. All of the particle's tuning is set once in the constructor.
 */
package net.mcreator.ascensionnether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AcidFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidFlameParticleProvider provider(SpriteSet spriteSet) {
		return new AcidFlameParticleProvider(spriteSet);
	}

	public static class AcidFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Starts from 40 and adds m_188503_(40) minus 20, so a draw of 5 gives 25 and a draw of 30
		// gives 50; Math.max keeps the stored value at 1 or more whatever the draw returns.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.5f;
		this.f_107219_ = false;
		// Each incoming speed component is halved, so a provider call with xSpeed 0.2 stores 0.1
		// here.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
