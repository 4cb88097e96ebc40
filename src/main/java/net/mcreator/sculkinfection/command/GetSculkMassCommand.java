/*
 * Adds a server command named sculkmass that takes no arguments. When it runs, it passes the
 * command source's level to GetSculkMassProcProcedure.execute.
 */
package net.mcreator.sculkinfection.command;

import net.mcreator.sculkinfection.procedures.GetSculkMassProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetSculkMassCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sculkmass").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			GetSculkMassProcProcedure.execute(world);
			// Returns 0 whatever the procedure does, so the command's result value carries no
			// information about the outcome.
			return 0;
		}));
	}
}
