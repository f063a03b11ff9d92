/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation {
		m_135827_ = m_135827_.isEmpty() ? "minecraft" : m_135827_;
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
