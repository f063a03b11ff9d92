/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft, keeps no message id or damage flags.
 */
public class DamageSource {
	/** Fall, generic. */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
