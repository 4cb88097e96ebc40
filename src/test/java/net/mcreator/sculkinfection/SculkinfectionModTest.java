/*
 * Checks what loading the mod sets up: the number of blocks and items registered under its id, its
 * infection effect, the default values of its game rules, and the items it adds to two creative
 * tabs. It also checks that the sculkmass command reports the world's mass, that work queued on
 * the mod runs once after its delay, and that the world's mass survives a save and reload. Each
 * test starts from a fresh load and a fresh server, so nothing carries over between tests.
 */
package net.mcreator.sculkinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables.WorldVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class SculkinfectionModTest {
	private MinecraftServer server;
	private ServerLevel level;

	/**
	 * Seeds the randomness with 1, then loads the mods before building the server, so the level is
	 * created after the mod has registered its content.
	 */
	@BeforeEach
	public void startMod() {
		RandomSource.seedHost(1);
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Counts every registry key whose m_135827_ value equals SculkinfectionMod.MODID, so entries
	 * from other ids never count.
	 */
	private static long modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(SculkinfectionMod.MODID)).count();
	}

	@Test
	public void loadingRegistersBlocksItemsEffectAndGameRules() {
		// These are exact counts, so adding or removing any block or item of the mod fails here
		// until the number is changed.
		assertEquals(31, modKeys(ForgeRegistries.BLOCKS));
		assertEquals(42, modKeys(ForgeRegistries.ITEMS));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sculkinfection:sculk_infection")));
		GameRules rules = level.m_46469_();
		// 95 is the rate rule's value on a fresh level; SculkSpreadTest sets it to 100 on its own
		// level.
		assertEquals(95, rules.m_46215_(SculkinfectionModGameRules.SCULK_SPREAD_RATE));
		// Every one of the six boolean rules must be on by default, and each key's text is passed
		// as the failure message so it names the rule that failed.
		for (GameRules.Key<GameRules.BooleanValue> key : List.of(SculkinfectionModGameRules.DO_SCULK_SPREAD, SculkinfectionModGameRules.DO_INFECTION_DAMAGE,
				SculkinfectionModGameRules.DO_INFECT, SculkinfectionModGameRules.DO_INFECTION_SPREADS_SCULK, SculkinfectionModGameRules.DO_LILY_DRAIN,
				SculkinfectionModGameRules.DO_INFECTION_NOTIFY_IN_CHAT))
			assertTrue(rules.m_46207_(key), key.toString());
	}

	/**
	 * Posts a new contents event for one tab on the mod's event bus and returns the items of the
	 * added entries in the order they were added. Because assertEquals compares lists, it checks
	 * that order and also that nothing extra was added.
	 */
	private static List<Item> tabEntries(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Looks up each name under the mod id and keeps the order of the arguments.
	 */
	private static List<Item> items(String... names) {
		return Arrays.stream(names).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(SculkinfectionMod.MODID, name))).toList();
	}

	@Test
	public void creativeTabsGetArmourSwordAndTools() {
		// The order is part of the check: the helmet through the boots and then the sword in one
		// tab, and the four tools in the other.
		assertEquals(items("sculk_armor_helmet", "sculk_armor_chestplate", "sculk_armor_leggings", "sculk_armor_boots", "sculk_sword"),
				tabEntries(CreativeModeTabs.f_256797_));
		assertEquals(items("sculk_pickaxe", "sculk_axe", "sculk_shovel", "sculk_hoe"), tabEntries(CreativeModeTabs.f_256869_));
	}

	@Test
	public void sculkmassCommandBroadcastsWorldMass() throws Exception {
		WorldVariables.get(level).SculkMass = 12;
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().join(player);
		// The mass is set before the command runs, and 12 has to print as "Sculk mass: 12", so the
		// player must get exactly that one message.
		server.runCommand("sculkmass");
		assertEquals(List.of("Sculk mass: 12"), player.receivedMessages().stream().map(Component::getString).toList());
	}

	@Test
	public void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, the first tick leaves the count at 0 and the second runs the work.
		// The third tick leaves it at 1, which shows the work ran once and was then dropped.
		SculkinfectionMod.queueServerWork(2, runs::incrementAndGet);
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	public void worldMassSurvivesSaveAndReload() {
		WorldVariables before = WorldVariables.get(level);
		before.SculkMass = 7;
		// Calls syncData and then saves and reloads the level's store. assertNotSame proves a new
		// object was read back, so the 7 must have come through storage and not from the old
		// instance.
		before.syncData(level);
		level.m_8895_().save();
		level.m_8895_().reload();
		WorldVariables after = WorldVariables.get(level);
		assertNotSame(before, after);
		assertEquals(7, after.SculkMass);
	}
}
