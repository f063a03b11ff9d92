/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity;

public class MobType {
	/** Undefined, arthropod. */
	public static final MobType f_21640_ = new MobType(), f_21642_ = new MobType();
}
