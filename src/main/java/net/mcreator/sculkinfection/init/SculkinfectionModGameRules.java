/*
 * Declares seven world game rules through GameRules.m_46189_, each with a name, a category and a
 * default. Six of them sit in MISC, and doInfectionNotifyInChat sits in PLAYER.
 */
package net.mcreator.sculkinfection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The rules are created when this class's static fields initialize, so none of these keys exists
 * until the class has been loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkinfectionModGameRules {
	/**
	 * This is the only integer rule, and it defaults to 95. The other six are booleans that
	 * default to true, so every feature they gate starts enabled.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SCULK_SPREAD_RATE = GameRules.m_46189_("sculkSpreadRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(95));

	public static final GameRules.Key<GameRules.BooleanValue> DO_SCULK_SPREAD = GameRules.m_46189_("doSculkSpread", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DO_INFECTION_DAMAGE = GameRules.m_46189_("doInfectionDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DO_INFECT = GameRules.m_46189_("doInfect", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DO_INFECTION_SPREADS_SCULK = GameRules.m_46189_("doInfectionSpreadsSculk", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DO_LILY_DRAIN = GameRules.m_46189_("doLilyDrain", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DO_INFECTION_NOTIFY_IN_CHAT = GameRules.m_46189_("doInfectionNotifyInChat", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
