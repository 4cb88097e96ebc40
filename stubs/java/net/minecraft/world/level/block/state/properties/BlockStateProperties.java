// Stand-in for Minecraft: the properties that the game's slabs, stairs and fences share.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", List.of(SlabType.values()));
	/**
	 * In the game this is a DirectionProperty, a subclass of EnumProperty, and the class defines
	 * many more shared properties.
	 */
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<Half> HALF = new EnumProperty<>("half", List.of(Half.values()));
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = new EnumProperty<>("shape", List.of(StairsShape.values()));
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final BooleanProperty CAN_SUMMON = new BooleanProperty("can_summon");
}
