// Stand-in for Minecraft.
package net.minecraft.client.particle;

/**
 * No constructor or tick logic, unlike Minecraft's Particle.
 */
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected float gravity;
	protected int lifetime;
}
