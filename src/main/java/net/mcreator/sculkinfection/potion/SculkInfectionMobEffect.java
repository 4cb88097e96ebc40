package net.mcreator.sculkinfection.potion;

import net.mcreator.sculkinfection.procedures.SculkInfectionTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkInfectionMobEffect extends MobEffect {
	public SculkInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's level, coordinates and the entity. The amplifier is not
		// passed on.
		SculkInfectionTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Asks for a tick on every tick, so the procedure runs for as long as the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
