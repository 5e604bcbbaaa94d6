// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's command dispatcher; the stand-in records each command with its source and runs none.
 */
public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}

	public final List<Run> runs = new ArrayList<>();

	/** performPrefixedCommand */
	public void m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(source, command));
	}
}
