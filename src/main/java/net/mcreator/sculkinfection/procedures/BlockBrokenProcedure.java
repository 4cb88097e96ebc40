/*
 * Removes the column of tagged bulb blocks beneath a broken block, one block per step. A break
 * event, or a later queued call, inspects the block one below the given position. If that block
 * carries the sculkblock:sculkbulbblocks tag, it is destroyed with a sound, sometimes drops a bulb
 * item, and queues the same check one block lower. The cascade stops at the first block without
 * the tag.
 */
package net.mcreator.sculkinfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.sculkinfection.SculkinfectionMod;
import net.mcreator.sculkinfection.init.SculkinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Only the block under the broken one is examined; the broken block itself is not.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// _bs is captured before the destroy call, so the drop choice below still sees the block
		// that was there.
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		if (_bs.m_204336_(BlockTags.create(new ResourceLocation("sculkblock:sculkbulbblocks")))) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.place"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.place"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The drop needs a draw between 1 and 5 to come out as 1. Any other result skips the
			// drop, but the removal and the cascade still happen.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (SculkinfectionModBlocks.SCULK_BULB_MIDDLE.get() == _bs.m_60734_()
						|| SculkinfectionModBlocks.SCULK_BULB_TOP.get() == _bs.m_60734_()
						|| SculkinfectionModBlocks.NONTICKING_SCULK_BULB_MIDDLE.get() == _bs.m_60734_()
						|| SculkinfectionModBlocks.NONTICKING_SCULK_BLOCK_TOP.get() == _bs.m_60734_()) {
					if (world instanceof ServerLevel _level) {
						// The item appears at (x, y, z), the spot just above the removed block.
						// All four middle and top variants drop the same SCULK_BULB_MIDDLE item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SculkinfectionModBlocks.SCULK_BULB_MIDDLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Only the bottom block drops its own item; any other tagged block drops
					// nothing.
					if (SculkinfectionModBlocks.SCULK_BULB_BOTTOM.get() == _bs.m_60734_()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SculkinfectionModBlocks.SCULK_BULB_BOTTOM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Each step queues the next one through SculkinfectionMod.queueServerWork with delay
			// 1, passing y - 1 so the next call inspects one block lower. Example: breaking at y
			// 70 above bulbs at 69, 68 and 67 with stone at 66 removes 69, then 68, then 67, and
			// the fourth call finds stone and stops.
			SculkinfectionMod.queueServerWork(1, () -> {
				execute(world, x, y - 1, z);
			});
		}
	}
}
