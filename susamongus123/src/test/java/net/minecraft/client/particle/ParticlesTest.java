/*
 * Checks the three particle types as made by their registered providers: size, lifetime, render
 * sheet, and motion after ticks. The class sits in Particle's package, so it can read the
 * protected fields directly.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s.init.Susamongus123ModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.StandInLoader;

public class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a particle at the origin with velocity (0.1, 0.2, 0.3), using the provider registered
	 * for the type.
	 */
	@SuppressWarnings("unchecked")
	static Particle make(SimpleParticleType type) {
		return ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
	}

	@Test
	public void particlesLiveSevenTicksOnTheOpaqueSheet() {
		for (SimpleParticleType type : List.of(Susamongus123ModParticleTypes.S.get(), Susamongus123ModParticleTypes.SS.get(), Susamongus123ModParticleTypes.PETER_GRIFFIN_PARTICLE.get())) {
			Particle particle = make(type);
			assertEquals(List.of(0.2f, 0.2f, 7), List.of(particle.bbWidth, particle.bbHeight, particle.f_107225_));
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
			// After 7 ticks the particle is still alive, and the eighth tick ends it.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
			// Only S returns true here.
			assertEquals(type == Susamongus123ModParticleTypes.S.get(), type.m_123742_());
		}
	}

	@Test
	public void sRisesWhileSsKeepsItsVelocity() {
		Particle s = make(Susamongus123ModParticleTypes.S.get());
		s.m_5989_();
		// After one tick, both fields read 0.2 + 0.36.
		assertEquals(List.of(0.2 + 0.36, 0.2 + 0.36), List.of(s.f_107213_, s.f_107216_));
		Particle ss = make(Susamongus123ModParticleTypes.SS.get());
		ss.m_5989_();
		ss.m_5989_();
		// After two ticks, SS still has the velocity it was made with, and f_107213_ has grown by
		// 0.2 twice.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(ss.f_107215_, ss.f_107216_, ss.f_107217_));
		assertEquals(0.4, ss.f_107213_, 1e-6);
	}
}
