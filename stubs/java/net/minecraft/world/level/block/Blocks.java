// Stand-in for Minecraft: the vanilla blocks that the mod names, each under its real registry id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each entry here is a plain Block made with the same properties call, unlike Minecraft, where
	 * air, liquids, logs and the sculk blocks have their own classes and settings.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Water and lava carry no level property here, unlike Minecraft's liquid blocks; Level.m_6425_
	 * in this stub finds fluid by block type instead.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152481_ = register("dirt_path", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The grass block has no snowy property here, unlike Minecraft's; nor does podzol.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Logs here have no axis property, unlike Minecraft's rotated pillar logs.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50002_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50005_ = register("stripped_spruce_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50006_ = register("stripped_birch_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50007_ = register("stripped_jungle_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50008_ = register("stripped_acacia_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50010_ = register("stripped_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271170_ = register("cherry_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271326_ = register("stripped_cherry_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220832_ = register("mangrove_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220835_ = register("stripped_mangrove_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Redstone ore has no lit property here, unlike Minecraft's.
	 */
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220855_ = register("sculk", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The catalyst has no bloom property here, unlike Minecraft's.
	 */
	public static final Block f_220857_ = register("sculk_catalyst", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Only the can-summon property is defined here; Minecraft's shrieker also has shrieking and
	 * waterlogged.
	 */
	public static final Block f_220858_ = register("sculk_shrieker", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder builder) {
			builder.add(BlockStateProperties.CAN_SUMMON);
		}
	});
	/**
	 * The sensor has no phase, power or waterlogged property here, unlike Minecraft's.
	 */
	public static final Block f_152500_ = register("sculk_sensor", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
