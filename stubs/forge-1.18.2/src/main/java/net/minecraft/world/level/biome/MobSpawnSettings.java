/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.biome;

/** Spawn lists are not stood in. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
