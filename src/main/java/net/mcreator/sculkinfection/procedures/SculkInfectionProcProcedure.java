/*
 * Applies one infection step to a single entity at (x, y, z). When the block under it passes none
 * of seven block tests and a random roll hits, the entity's armour decides the outcome. Full sculk
 * armour awards the immunity advancement. Anything else awards doomed_to_die, puts TICKING_SCULK
 * below the entity and, for non-Wardens, deals infection damage. The closing effect check runs on
 * every call, whether or not the roll hit.
 */
package net.mcreator.sculkinfection.procedures;

import net.mcreator.sculkinfection.init.SculkInfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkInfectionModItems;
import net.mcreator.sculkinfection.init.SculkInfectionModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkInfectionProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences the entity, so this guard must stay first.
		if (entity == null)
			return;
		// The ! covers the whole OR group, so the block under the entity must fail all seven
		// tests. The roll over 1..50 must also equal exactly 5, so most calls skip straight to the
		// effect check.
		if (!(Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() || Blocks.f_49991_ == world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_()
				|| Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_()
				|| Blocks.f_49991_ == world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() || Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() || (Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 5)) {
			// All four slots must hold their matching sculk piece. A non-living entity reads
			// ItemStack.f_41583_ in every slot and so falls to the else branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SculkInfectionModItems.SCULK_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SculkInfectionModItems.SCULK_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SculkInfectionModItems.SCULK_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SculkInfectionModItems.SCULK_ARMOR_BOOTS.get()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculk_infection:immunity"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The m_8193_ check skips progress that reports done; otherwise every
					// criterion from m_8219_ is passed to m_135988_ one at a time.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculk_infection:doomed_to_die"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
				// Runs for players and non-players alike, passing the default state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SculkInfectionModBlocks.TICKING_SCULK.get().m_49966_(), 3);
				if (!(entity instanceof Warden)) {
					// The damage type is looked up by the sculk_infection:infection key, and the
					// amount comes from a fresh 1..4 roll.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sculk_infection:infection")))),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				}
			}
		}
		// An entity without the effect reads 0, which is below 39, so it still reaches m_21195_.
		// Only an effect whose m_19557_ value is 39 or more is skipped.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkInfectionModMobEffects.SCULK_INFECTION.get())
				? _livEnt.m_21124_(SculkInfectionModMobEffects.SCULK_INFECTION.get()).m_19557_()
				: 0) < 39)
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(SculkInfectionModMobEffects.SCULK_INFECTION.get());
	}
}
