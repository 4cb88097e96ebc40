/*
 * Tests how sculk blocks spread and change state in a ticking server level. Infecting blocks turn
 * their neighbours into sculk variants and then turn safe, and the world's SculkMass rises for
 * each spread and falls when infecting wood is destroyed. Placing a block next to safe sculk turns
 * it back to infecting, and breaking the block above a bulb column removes the column one segment
 * per tick. Game rules are set through the level before the ticks run.
 */
package net.mcreator.sculkinfection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.mcreator.sculkinfection.init.SculkinfectionModGameRules;
import net.mcreator.sculkinfection.network.SculkinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkSpreadTest {
	private MinecraftServer server;
	private ServerLevel level;

	/**
	 * Seeds with 1 before the server is built, so each test sees the same random draws.
	 */
	@BeforeEach
	void startServer() {
		ModLoader.loadMods();
		RandomSource.seedHost(1);
		server = new MinecraftServer();
		level = server.overworld();
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Reads SculkMass from the world's variables on every call, so it shows changes made during
	 * the ticks.
	 */
	private double mass() {
		return SculkinfectionModVariables.WorldVariables.get(level).SculkMass;
	}

	/**
	 * Raises the spread rate rule from its default of 95 to 100.
	 */
	private void spreadRate100() {
		level.m_46469_().m_46170_(SculkinfectionModGameRules.SCULK_SPREAD_RATE).m_151489_(100, server);
	}

	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().join(player);
		return player;
	}

	/**
	 * Decides by the registry id prefix sculkinfection:infecting_, so any block with that prefix
	 * counts as infecting.
	 */
	private static boolean infecting(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).toString().startsWith("sculkinfection:infecting_");
	}

	@Test
	void infectingSculkSpreadsIntoStoneDirtAndLogThenAllTurnSafeAddingMass() {
		BlockPos center = new BlockPos(0, 64, 0), stone = new BlockPos(-1, 64, 0), dirt = new BlockPos(1, 64, 0), log = new BlockPos(0, 64, 1);
		set(center, SculkinfectionModBlocks.INFECTING_SCULK.get());
		set(stone, Blocks.f_50069_);
		set(dirt, Blocks.f_50493_);
		set(log, Blocks.f_49999_);
		// The loop runs until none of these four positions holds an infecting block or one of the
		// three original blocks, with a limit of 2000 ticks.
		List<BlockPos> placed = List.of(center, stone, dirt, log);
		List<Block> listed = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49999_);
		// the log's sculkwood keeps growing upward, so stop once the placed blocks are all done
		for (int i = 0; i < 2000 && placed.stream().anyMatch(p -> infecting(at(p)) || listed.contains(at(p))); i++)
			server.tick();
		for (BlockPos p : placed)
			assertTrue(!infecting(at(p)) && !listed.contains(at(p)), p + " still " + at(p));
		// The block at stone may end as safe or surface sculk stone, and the block at dirt as
		// Blocks.f_220855_ or surface sculk. The log must end as safe sculkwood.
		assertTrue(List.of(SculkinfectionModBlocks.SAFE_SCULK_STONE.get(), SculkinfectionModBlocks.SURFACE_SCULK_STONE.get()).contains(at(stone)), "stone: " + at(stone));
		assertTrue(List.of(Blocks.f_220855_, SculkinfectionModBlocks.SURFACE_SCULK.get()).contains(at(dirt)), "dirt: " + at(dirt));
		assertSame(SculkinfectionModBlocks.SAFE_SCULKWOOD.get(), at(log));
		// The mass must be at least placed.size(), which is 4. Extra mass from wood growing past
		// the placed blocks is allowed.
		assertTrue(mass() >= placed.size(), "mass " + mass());
	}

	@Test
	void nothingSpreadsWithDoSculkSpreadOff() {
		// The rate is raised to 100 so that only the disabled rule can explain why nothing spreads
		// within 100 ticks.
		spreadRate100();
		level.m_46469_().m_46170_(SculkinfectionModGameRules.DO_SCULK_SPREAD).m_46246_(false, server);
		BlockPos center = new BlockPos(0, 64, 0), stone = new BlockPos(1, 64, 0);
		set(center, SculkinfectionModBlocks.INFECTING_SCULK.get());
		set(stone, Blocks.f_50069_);
		for (int i = 0; i < 100; i++)
			server.tick();
		assertSame(Blocks.f_50069_, at(stone));
		// a listed neighbour is left, so the block must not turn safe either
		assertSame(SculkinfectionModBlocks.INFECTING_SCULK.get(), at(center));
	}

	@Test
	void sculkwoodGrowsUpAndSculkweedSpreadsIntoWater() {
		spreadRate100();
		// the wood can only grow one block up: walls of safe stone around both levels and a lid
		BlockPos wood = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Places safe stone below and above the centre at y 63 and 66, and on the four sides at y
		// 64 and 65. The XOR leaves the centre open at 64 and 65 and leaves the sides empty at 63
		// and 66.
		for (int y = 63; y <= 66; y++)
			for (int[] d : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 }, { 0, 0 } })
				if ((y == 64 || y == 65) != (d[0] == 0 && d[1] == 0))
					set(new BlockPos(d[0], y, d[1]), SculkinfectionModBlocks.SAFE_SCULK_STONE.get());
		set(wood, SculkinfectionModBlocks.INFECTING_SCULKWOOD.get());
		// Ticks until the space above is no longer Blocks.f_50016_, for at most 200 ticks.
		for (int i = 0; i < 200 && at(above) == Blocks.f_50016_; i++)
			server.tick();
		assertSame(SculkinfectionModBlocks.INFECTING_SCULKWOOD.get(), at(above));
		assertSame(SculkinfectionModBlocks.SAFE_SCULKWOOD.get(), at(wood));
		// The mass is exactly 1 after the single growth upward, with the original wood now safe.
		assertEquals(1, mass());

		BlockPos weed = new BlockPos(10, 64, 0), waterAbove = new BlockPos(10, 65, 0), waterBeside = new BlockPos(11, 64, 0);
		// the water goes in first, so a new weed is not ticked in the tick it appears
		set(waterAbove, Blocks.f_49990_);
		set(waterBeside, Blocks.f_49990_);
		set(weed, SculkinfectionModBlocks.INFECTING_SCULKWEED.get());
		double before = mass();
		// before is taken just ahead of each tick, so after the loop it holds the mass before the
		// tick in which the weed turned safe. The final check therefore requires every spread into
		// the water to happen in that same tick.
		for (int i = 0; i < 200 && at(weed) == SculkinfectionModBlocks.INFECTING_SCULKWEED.get(); i++) {
			before = mass();
			server.tick();
		}
		assertSame(SculkinfectionModBlocks.SAFE_SCULKWEED.get(), at(weed));
		// Counts how many of the two water positions no longer hold Blocks.f_49990_.
		long spreads = Stream.of(waterAbove, waterBeside).filter(p -> at(p) != Blocks.f_49990_).count();
		assertTrue(spreads >= 1);
		// each spread into the water adds one
		assertEquals(before + spreads, mass());
	}

	@Test
	void surfaceSculkStoneTurnsSafeOnlyWhenCovered() {
		BlockPos covered = new BlockPos(0, 64, 0), open = new BlockPos(5, 64, 0);
		set(covered, SculkinfectionModBlocks.SURFACE_SCULK_STONE.get());
		set(new BlockPos(0, 65, 0), Blocks.f_50069_);
		set(open, SculkinfectionModBlocks.SURFACE_SCULK_STONE.get());
		// One tick is enough: the covered block turns safe, while the open one keeps its block.
		server.tick();
		assertSame(SculkinfectionModBlocks.SAFE_SCULK_STONE.get(), at(covered));
		assertSame(SculkinfectionModBlocks.SURFACE_SCULK_STONE.get(), at(open));
	}

	@Test
	@SuppressWarnings("unchecked")
	void placingABlockWakesAdjacentSafeSculk() {
		BlockPos placed = new BlockPos(0, 64, 0), stone = new BlockPos(-1, 64, 0), slab = new BlockPos(0, 65, 0);
		set(stone, SculkinfectionModBlocks.SAFE_SCULK_STONE.get());
		BlockState safeSlab = SculkinfectionModBlocks.SAFE_SCULK_SLAB.get().m_49966_();
		// Reads the slab's type property by name from its state definition. The cast to
		// EnumProperty is unchecked, which is why the method suppresses the warning.
		EnumProperty<SlabType> type = (EnumProperty<SlabType>) safeSlab.m_60734_().m_49965_().m_61081_("type");
		// Sets the top half so that the test can check the half is kept when the slab turns
		// infecting.
		level.m_7731_(slab, safeSlab.m_61124_(type, SlabType.TOP), 3);
		// Places a block with no tick run, so the safe stone at x -1 and the slab above must turn
		// infecting at once as part of the placement.
		player().placeBlock(placed, Blocks.f_50069_.m_49966_());
		assertSame(SculkinfectionModBlocks.INFECTING_SCULK_STONE.get(), at(stone));
		assertSame(SculkinfectionModBlocks.INFECTING_SCULK_SLAB.get(), at(slab));
		assertEquals(SlabType.TOP, level.m_8055_(slab).m_61143_(type));
	}

	@Test
	void breakingAboveABulbColumnTakesItAwayOneSegmentATick() {
		BlockPos roof = new BlockPos(0, 70, 0), top = new BlockPos(0, 69, 0), middle = new BlockPos(0, 68, 0), bottom = new BlockPos(0, 67, 0), floor = new BlockPos(0, 66, 0);
		set(roof, SculkinfectionModBlocks.SAFE_SCULK_STONE.get());
		set(top, SculkinfectionModBlocks.SCULK_BULB_TOP.get());
		set(middle, SculkinfectionModBlocks.SCULK_BULB_MIDDLE.get());
		set(bottom, SculkinfectionModBlocks.SCULK_BULB_BOTTOM.get());
		set(floor, Blocks.f_50069_);
		// Breaking the roof clears the top segment at once and then one lower segment per tick.
		// The floor block must still be there two ticks after the bottom segment is gone.
		player().breakBlock(roof);
		assertSame(Blocks.f_50016_, at(top));
		assertSame(SculkinfectionModBlocks.SCULK_BULB_MIDDLE.get(), at(middle));
		server.tick();
		assertSame(Blocks.f_50016_, at(middle));
		assertSame(SculkinfectionModBlocks.SCULK_BULB_BOTTOM.get(), at(bottom));
		server.tick();
		assertSame(Blocks.f_50016_, at(bottom));
		server.tick();
		server.tick();
		assertSame(Blocks.f_50069_, at(floor));
	}

	@Test
	void crumblingBulbSegmentsSometimesDropTheirItem() {
		set(new BlockPos(0, 100, 0), SculkinfectionModBlocks.SAFE_SCULK_STONE.get());
		// Fills y 70 to 99 with middle segments, 30 in all, under safe stone at y 100.
		for (int y = 70; y < 100; y++)
			set(new BlockPos(0, y, 0), SculkinfectionModBlocks.SCULK_BULB_MIDDLE.get());
		player().breakBlock(new BlockPos(0, 100, 0));
		// 40 ticks are enough for 30 segments at one per tick. With seed 1, at least one item
		// entity must remain afterwards.
		for (int i = 0; i < 40; i++)
			server.tick();
		assertSame(Blocks.f_50016_, at(new BlockPos(0, 70, 0)));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void destroyingInfectingSculkwoodLowersMassAndWakesSafeSculkwood() {
		BlockPos wood = new BlockPos(0, 64, 0), beside = new BlockPos(1, 64, 0);
		set(wood, SculkinfectionModBlocks.INFECTING_SCULKWOOD.get());
		set(beside, SculkinfectionModBlocks.SAFE_SCULKWOOD.get());
		// Breaking the infecting wood leaves Blocks.f_50016_ in its place, turns the safe wood
		// beside it back to infecting, and lowers the mass of a fresh world to -1.
		player().breakBlock(wood);
		assertSame(Blocks.f_50016_, at(wood));
		assertSame(SculkinfectionModBlocks.INFECTING_SCULKWOOD.get(), at(beside));
		assertEquals(-1, mass());
	}
}
