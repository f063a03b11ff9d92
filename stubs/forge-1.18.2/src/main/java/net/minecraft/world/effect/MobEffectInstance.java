/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.effect;

/** Effect, duration, amplifier, ambient, visible. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean m_19572_) {
}
