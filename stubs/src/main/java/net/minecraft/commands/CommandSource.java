// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.commands;

/** Where a command's output goes. */
public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
