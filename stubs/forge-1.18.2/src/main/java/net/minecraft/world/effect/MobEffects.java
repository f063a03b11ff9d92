/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed, regeneration. */
	public static final MobEffect f_19596_ = new MobEffect(), f_19605_ = new MobEffect();
}
