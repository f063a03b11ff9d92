/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.commands;

/** Output and permission are not kept. */
public class CommandSourceStack {
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
