/*
 * A leaf particle drawn as a single textured quad in the opaque layer. provider() returns a
 * factory that, for each spawn, builds one particle with a sprite picked from the set using that
 * spawn's random source. The constructor then sets a slow fall and a life of 100 ticks.
 */
package net.mcreator.ambientandbiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class MapleLeavesParticleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd, random) -> new MapleLeavesParticleParticle(level, x, y, z, xd, yd, zd, spriteSet.get(random));
	}

	protected MapleLeavesParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd, sprite);
		// Half the palm leaf particle's 0.04, so these leaves sink more slowly and, at 100 ticks,
		// live longer.
		this.gravity = 0.02F;
		this.lifetime = 100;
	}

	@Override
	protected Layer getLayer() {
		return Layer.OPAQUE;
	}
}
