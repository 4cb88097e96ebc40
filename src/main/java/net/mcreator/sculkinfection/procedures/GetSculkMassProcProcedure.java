package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetSculkMassProcProcedure {
	/**
	 * "##" prints a whole number, so a mass of 12.6 shows as "Sculk mass: 13".
	 */
	public static void execute(LevelAccessor world) {
		// Only the server broadcasts, to every player, the mass recorded for this world.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Sculk mass: " + new java.text.DecimalFormat("##").format(SculkinfectionModVariables.WorldVariables.get(world).SculkMass))), false);
	}
}
