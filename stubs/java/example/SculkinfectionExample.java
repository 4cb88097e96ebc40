// Example host run, beside the stand-in for Minecraft and Forge: loads the mod as the loader does, builds a small
// world with stone, dirt and an oak log next to one infecting sculk block, runs the server ticks given on the
// command line (default 200; a second argument seeds the randomness), runs /sculkmass from the console and prints
// what the blocks around became.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkinfectionExample {
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		RandomSource.seedHost(args.length > 1 ? Long.parseLong(args[1]) : 1);
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BlockPos center = new BlockPos(0, 64, 0);
		level.m_7731_(center, ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("sculkinfection:infecting_sculk")).m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-2, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("After " + ticks + " ticks:");
		for (int y = 63; y <= 65; y++)
			for (int z = -1; z <= 1; z++)
				for (int x = -2; x <= 1; x++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
						System.out.println("  " + x + " " + y + " " + z + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
				}
		server.runCommand("sculkmass");
	}
}
