/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the text and returns 1; Minecraft runs the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
