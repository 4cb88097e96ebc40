/*
 * Applies one step of sculk infection to an entity standing at (x, y, z). On a roll of 1 in 30, an
 * entity wearing all four sculk armour pieces only earns the immunity advancement. Any other
 * entity may take infection damage and earns the doomed_to_die advancement, and the block under it
 * becomes infecting sculk unless that block is tagged infection_cant_replace or the spreading game
 * rule is off. Whatever the roll, an infection effect with fewer than 20 ticks left is removed at
 * the end.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.init.SculkinfectionModItems;
import net.mcreator.sculkinfection.init.SculkinfectionModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkInfectionTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no block or effect changes.
		if (entity == null)
			return;
		// An integer from 1 to 30 inclusive, drawn from a new random source, equals 5 one time in
		// 30 (about 3.3%); otherwise everything up to the effect check at the end is skipped.
		if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			// A block tagged sculkblock:infection_cant_replace sends the entity to the else
			// branch, which repeats the same armour, damage and advancement logic but never places
			// sculk.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sculkblock:infection_cant_replace")))) {
				// All four slots must hold their sculk piece. A non-living entity is compared
				// against the empty stack's item, so it never counts as armoured.
				if (SculkinfectionModItems.SCULK_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof ServerPlayer _player) {
						// Awarding every remaining criterion completes the advancement at once;
						// the completion check skips this when it is already done.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculkinfection:immunity"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// Damage needs both an entity type outside the sculkblock:infection_immune tag
					// and the DO_INFECTION_DAMAGE game rule. An entity that is not living, or
					// lacks the effect, uses amplifier 0.
					if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculkblock:infection_immune")))) && world.m_6106_().m_5470_().m_46207_(SculkinfectionModGameRules.DO_INFECTION_DAMAGE)) {
						// Damage is a roll of 1 to 3 times (1 + amplifier) / 2. For example,
						// amplifier 0 gives 0.5 to 1.5 damage and amplifier 3 gives 2 to 6.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("sculkinfection:infection")))),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3)
										* ((1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkinfectionModMobEffects.SCULK_INFECTION.get())
												? _livEnt.m_21124_(SculkinfectionModMobEffects.SCULK_INFECTION.get()).m_19564_()
												: 0))
												/ 2f));
					}
					// Spreading has its own game rule, independent of the damage rule, so the
					// block below can become infecting sculk even when damage is off.
					if (world.m_6106_().m_5470_().m_46207_(SculkinfectionModGameRules.DO_INFECTION_SPREADS_SCULK)) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkinfectionModBlocks.INFECTING_SCULK.get().m_49966_(), 3);
					}
					// Awarded to any server player who reaches this branch, whether or not damage
					// was dealt above.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculkinfection:doomed_to_die"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// Same armour test as the first path; the only difference here is that the block
				// below is left untouched.
				if (SculkinfectionModItems.SCULK_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& SculkinfectionModItems.SCULK_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculkinfection:immunity"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculkblock:infection_immune")))) && world.m_6106_().m_5470_().m_46207_(SculkinfectionModGameRules.DO_INFECTION_DAMAGE)) {
						// Same damage roll as the first path; for example, amplifier 1 gives (1 +
						// 1) / 2 = 1, times a roll of 1, 2 or 3.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sculkinfection:infection")))),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3) * ((1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkinfectionModMobEffects.SCULK_INFECTION.get())
										? _livEnt.m_21124_(SculkinfectionModMobEffects.SCULK_INFECTION.get()).m_19564_()
										: 0)) / 2f));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculkinfection:doomed_to_die"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Reads the effect's remaining duration in ticks, or 0 when the entity is not living or
		// lacks the effect, so the effect is cleared once fewer than 20 ticks remain.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkinfectionModMobEffects.SCULK_INFECTION.get()) ? _livEnt.m_21124_(SculkinfectionModMobEffects.SCULK_INFECTION.get()).m_19557_() : 0) < 20) {
			// Non-living entities also read 0 above, and this check keeps the cast and removal to
			// living ones.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_((SculkinfectionModMobEffects.SCULK_INFECTION.get()));
			}
		}
	}
}
