// Stand-in for Minecraft (with Forge's getUnsidedLevel): the level a command runs in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
