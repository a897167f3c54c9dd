// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	public SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Speeds are kept exactly, unlike Minecraft, which adds random spread.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
