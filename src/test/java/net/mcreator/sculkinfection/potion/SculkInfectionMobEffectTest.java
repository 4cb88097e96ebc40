/*
 * Tests the mod's infection effect on spawned mobs and joined players. Each one stands on a chosen
 * block at y 64 in its own x column. The server is ticked, and the test reads the block under each
 * column, the value from m_21223_, and the advancements doomed_to_die and immunity. The tests
 * cover full sculk armour, the damage and spread game rules switched off one at a time, ground
 * whose block must not change, a mob that takes no harm, amplifier 0, and the tick at which a
 * short effect ends.
 */
package net.mcreator.sculkinfection.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.init.SculkinfectionModItems;
import net.mcreator.sculkinfection.init.SculkinfectionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class SculkInfectionMobEffectTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	public void start() {
		RandomSource.seedHost(7);
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Places the given block at (x, 64, 0) and calls m_6034_ with the centre of its top face, (x +
	 * 0.5, 65, 0.5). It then adds the infection with the given duration and amplifier. The ground
	 * checks depend on the entity standing on exactly this block.
	 */
	private <T extends LivingEntity> T infect(T entity, int x, Block ground, int duration, int amplifier) {
		level.m_7731_(new BlockPos(x, 64, 0), ground.m_49966_(), 3);
		entity.m_6034_(x + 0.5, 65, 0.5);
		entity.m_7292_(new MobEffectInstance(SculkinfectionModMobEffects.SCULK_INFECTION.get(), duration, amplifier));
		return entity;
	}

	private LivingEntity spawn(EntityType<LivingEntity> type, int x, Block ground) {
		// Spawned mobs always get duration 1000 and amplifier 1.
		return infect(type.m_262496_(level, new BlockPos(x, 65, 0), MobSpawnType.MOB_SUMMONED), x, ground, 1000, 1);
	}

	/**
	 * The player joins the server before the infection is added, and it always stands on
	 * Blocks.f_50069_ with duration 1000 and amplifier 1.
	 */
	private ServerPlayer player(int x) {
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().join(player);
		return infect(player, x, Blocks.f_50069_, 1000, 1);
	}

	/**
	 * Looks up the advancement sculkinfection:<id> and reports whether m_8193_ says the player has
	 * completed it.
	 */
	private boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("sculkinfection:" + id))).m_8193_();
	}

	private Block ground(int x) {
		return level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
	}

	/** Ticks 300 times; true when infecting sculk was seen under x at the end of any tick (alone, it turns safe the next). */
	private boolean tickSeeingSculk(int x) {
		boolean seen = false;
		for (int i = 0; i < 300; i++) {
			server.tick();
			seen |= ground(x) == SculkinfectionModBlocks.INFECTING_SCULK.get();
		}
		return seen;
	}

	@Test
	public void infectedMobsAndPlayersAreHurtSpreadSculkAndPlayersAreDoomed() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 0, Blocks.f_50069_);
		ServerPlayer player = player(4);
		boolean playerSculk = false;
		boolean zombieSculk = false;
		// Samples both columns after every tick for the same reason tickSeeingSculk does, but does
		// it inline so that two positions can be watched at once.
		for (int i = 0; i < 300; i++) {
			server.tick();
			zombieSculk |= ground(0) == SculkinfectionModBlocks.INFECTING_SCULK.get();
			playerSculk |= ground(4) == SculkinfectionModBlocks.INFECTING_SCULK.get();
		}
		assertTrue(zombie.m_21223_() < 20);
		assertTrue(player.m_21223_() < 20);
		assertTrue(zombieSculk);
		assertTrue(playerSculk);
		// A player without armour gets doomed_to_die and not immunity.
		assertTrue(done(player, "doomed_to_die"));
		assertFalse(done(player, "immunity"));
	}

	@Test
	public void fullSculkArmourMakesThePlayerImmune() {
		ServerPlayer player = player(0);
		// Fills all four armour slots. The test does not show what happens with fewer pieces.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SculkinfectionModItems.SCULK_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SculkinfectionModItems.SCULK_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SculkinfectionModItems.SCULK_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SculkinfectionModItems.SCULK_ARMOR_BOOTS.get()));
		// With full armour, no sculk appears, m_21223_ stays at 20, the ground keeps its block,
		// and immunity is granted instead of doomed_to_die.
		assertFalse(tickSeeingSculk(0));
		assertEquals(20, player.m_21223_());
		assertEquals(Blocks.f_50069_, ground(0));
		assertTrue(done(player, "immunity"));
		assertFalse(done(player, "doomed_to_die"));
	}

	@Test
	public void gameRulesSwitchDamageAndSpreadOffSeparately() {
		// With damage off, sculk still appears under x 0 while m_21223_ stays at 20.
		level.m_46469_().m_46170_(SculkinfectionModGameRules.DO_INFECTION_DAMAGE).m_46246_(false, server);
		LivingEntity unhurt = spawn(EntityType.f_20501_, 0, Blocks.f_50069_);
		assertTrue(tickSeeingSculk(0));
		assertEquals(20, unhurt.m_21223_());

		// The second half reverses the rules at a new x, 4: spread is off and damage is on. No
		// sculk appears there but m_21223_ drops, which shows that the two rules act separately.
		level.m_46469_().m_46170_(SculkinfectionModGameRules.DO_INFECTION_DAMAGE).m_46246_(true, server);
		level.m_46469_().m_46170_(SculkinfectionModGameRules.DO_INFECTION_SPREADS_SCULK).m_46246_(false, server);
		LivingEntity hurt = spawn(EntityType.f_20501_, 4, Blocks.f_50069_);
		assertFalse(tickSeeingSculk(4));
		assertEquals(Blocks.f_50069_, ground(4));
		assertTrue(hurt.m_21223_() < 20);
	}

	@Test
	public void protectedGroundKeepsItsBlockAndImmuneMobsAreUnhurt() {
		// The block Blocks.f_50752_ under x 0 must survive while the mob on it still loses from
		// m_21223_. The f_217015_ mob at x 4 spreads sculk but keeps its 500.
		LivingEntity onBedrock = spawn(EntityType.f_20501_, 0, Blocks.f_50752_);
		LivingEntity warden = spawn(EntityType.f_217015_, 4, Blocks.f_50069_);
		assertTrue(tickSeeingSculk(4));
		assertEquals(Blocks.f_50752_, ground(0));
		assertTrue(onBedrock.m_21223_() < 20);
		assertEquals(500, warden.m_21223_());
	}

	@Test
	public void amplifierZeroInfectionHurtsOnOpenAndProtectedGround() {
		// Amplifier 0 must still lower m_21223_ on both kinds of ground within 300 ticks.
		LivingEntity onStone = infect(EntityType.f_20501_.m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED), 0, Blocks.f_50069_, 1000, 0);
		LivingEntity onBedrock = infect(EntityType.f_20501_.m_262496_(level, new BlockPos(4, 65, 0), MobSpawnType.MOB_SUMMONED), 4, Blocks.f_50752_, 1000, 0);
		for (int i = 0; i < 300; i++)
			server.tick();
		assertTrue(onStone.m_21223_() < 20);
		assertTrue(onBedrock.m_21223_() < 20);
	}

	@Test
	public void effectEndsOnceFewerThanTwentyTicksAreLeft() {
		// With duration 25, the effect is still present after six ticks and gone after the
		// seventh. This pins the cut-off to that exact tick, so changing the threshold in the mod
		// fails here.
		LivingEntity zombie = infect(EntityType.f_20501_.m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED), 0, Blocks.f_50752_, 25, 1);
		for (int i = 0; i < 6; i++)
			server.tick();
		assertTrue(zombie.m_21023_(SculkinfectionModMobEffects.SCULK_INFECTION.get()));
		server.tick();
		assertFalse(zombie.m_21023_(SculkinfectionModMobEffects.SCULK_INFECTION.get()));
	}
}
