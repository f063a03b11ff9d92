/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_, f_107226_;
	public final Random f_107223_ = new Random();
	public int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only the width is kept here; the game also sets the height and the bounding box.
	 */
	public void m_107250_(float width, float height) {
		f_107221_ = width;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
