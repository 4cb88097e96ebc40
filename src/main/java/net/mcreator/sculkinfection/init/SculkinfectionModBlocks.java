/*
 * Declares the mod's blocks as deferred registrations in the sculkinfection namespace. Each field
 * pairs a registry name with a supplier that builds its block class, so no block object is
 * constructed while this class initializes. SculkinfectionModItems reads these fields to register
 * one block item per entry. Many entries come in infecting_ and safe_ pairs, each half backed by
 * its own class, next to surface, bulb-part and nonticking variants.
 */
package net.mcreator.sculkinfection.init;

import net.mcreator.sculkinfection.block.InfectingCobbledSculkStoneBlock;
import net.mcreator.sculkinfection.block.InfectingSculkBlock;
import net.mcreator.sculkinfection.block.InfectingSculkFenceBlock;
import net.mcreator.sculkinfection.block.InfectingSculkSlabBlock;
import net.mcreator.sculkinfection.block.InfectingSculkStairsBlock;
import net.mcreator.sculkinfection.block.InfectingSculkStoneBlock;
import net.mcreator.sculkinfection.block.InfectingSculksteelOreBlock;
import net.mcreator.sculkinfection.block.InfectingSculkweedBlock;
import net.mcreator.sculkinfection.block.InfectingSculkwoodBlock;
import net.mcreator.sculkinfection.block.InfectingSculkwoodPlanksBlock;
import net.mcreator.sculkinfection.block.NontickingSculkBlockTopBlock;
import net.mcreator.sculkinfection.block.NontickingSculkBulbMiddleBlock;
import net.mcreator.sculkinfection.block.SafeCobbledSculkStoneBlock;
import net.mcreator.sculkinfection.block.SafeSculkFenceBlock;
import net.mcreator.sculkinfection.block.SafeSculkSlabBlock;
import net.mcreator.sculkinfection.block.SafeSculkStairsBlock;
import net.mcreator.sculkinfection.block.SafeSculkStoneBlock;
import net.mcreator.sculkinfection.block.SafeSculksteelOreBlock;
import net.mcreator.sculkinfection.block.SafeSculkweedBlock;
import net.mcreator.sculkinfection.block.SafeSculkwoodBlock;
import net.mcreator.sculkinfection.block.SafeSculkwoodPlanksBlock;
import net.mcreator.sculkinfection.block.SculkBulbBlock;
import net.mcreator.sculkinfection.block.SculkBulbBottomBlock;
import net.mcreator.sculkinfection.block.SculkBulbMiddleBlock;
import net.mcreator.sculkinfection.block.SculkBulbTopBlock;
import net.mcreator.sculkinfection.block.SculkGrassBlock;
import net.mcreator.sculkinfection.block.SculkShroomBlock;
import net.mcreator.sculkinfection.block.SculksteelBlockBlock;
import net.mcreator.sculkinfection.block.SurfaceCobbledSculkBlock;
import net.mcreator.sculkinfection.block.SurfaceSculkBlock;
import net.mcreator.sculkinfection.block.SurfaceSculkStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkinfectionModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so a
	 * register call placed above it would see a null REGISTRY and throw a NullPointerException
	 * during class initialization. The entries take effect only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculkinfection");
	/**
	 * Each string is the path of the block's id, so with the namespace above this entry becomes
	 * sculkinfection:infecting_sculk_stone. Names must be distinct within the register, because
	 * DeferredRegister rejects a repeated name. Renaming an entry changes the id that existing
	 * worlds refer to.
	 */
	public static final RegistryObject<Block> INFECTING_SCULK_STONE = REGISTRY.register("infecting_sculk_stone", () -> new InfectingSculkStoneBlock());
	public static final RegistryObject<Block> SAFE_SCULK_STONE = REGISTRY.register("safe_sculk_stone", () -> new SafeSculkStoneBlock());
	public static final RegistryObject<Block> INFECTING_COBBLED_SCULK_STONE = REGISTRY.register("infecting_cobbled_sculk_stone", () -> new InfectingCobbledSculkStoneBlock());
	public static final RegistryObject<Block> SAFE_COBBLED_SCULK_STONE = REGISTRY.register("safe_cobbled_sculk_stone", () -> new SafeCobbledSculkStoneBlock());
	/**
	 * Unlike the stone, cobbled stone, wood, ore, planks, weed, slab, stairs and fence entries,
	 * this one has no safe_ partner registered here.
	 */
	public static final RegistryObject<Block> INFECTING_SCULK = REGISTRY.register("infecting_sculk", () -> new InfectingSculkBlock());
	public static final RegistryObject<Block> INFECTING_SCULKWOOD = REGISTRY.register("infecting_sculkwood", () -> new InfectingSculkwoodBlock());
	public static final RegistryObject<Block> SAFE_SCULKWOOD = REGISTRY.register("safe_sculkwood", () -> new SafeSculkwoodBlock());
	/**
	 * The three surface_ entries have no infecting_ or safe_ twin. Each one is backed by its own
	 * block class.
	 */
	public static final RegistryObject<Block> SURFACE_SCULK_STONE = REGISTRY.register("surface_sculk_stone", () -> new SurfaceSculkStoneBlock());
	public static final RegistryObject<Block> SURFACE_COBBLED_SCULK = REGISTRY.register("surface_cobbled_sculk", () -> new SurfaceCobbledSculkBlock());
	public static final RegistryObject<Block> SURFACE_SCULK = REGISTRY.register("surface_sculk", () -> new SurfaceSculkBlock());
	public static final RegistryObject<Block> INFECTING_SCULKSTEEL_ORE = REGISTRY.register("infecting_sculksteel_ore", () -> new InfectingSculksteelOreBlock());
	public static final RegistryObject<Block> SAFE_SCULKSTEEL_ORE = REGISTRY.register("safe_sculksteel_ore", () -> new SafeSculksteelOreBlock());
	public static final RegistryObject<Block> INFECTING_SCULKWOOD_PLANKS = REGISTRY.register("infecting_sculkwood_planks", () -> new InfectingSculkwoodPlanksBlock());
	public static final RegistryObject<Block> SAFE_SCULKWOOD_PLANKS = REGISTRY.register("safe_sculkwood_planks", () -> new SafeSculkwoodPlanksBlock());
	public static final RegistryObject<Block> INFECTING_SCULKWEED = REGISTRY.register("infecting_sculkweed", () -> new InfectingSculkweedBlock());
	public static final RegistryObject<Block> SAFE_SCULKWEED = REGISTRY.register("safe_sculkweed", () -> new SafeSculkweedBlock());
	public static final RegistryObject<Block> SCULKSTEEL_BLOCK = REGISTRY.register("sculksteel_block", () -> new SculksteelBlockBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> INFECTING_SCULK_SLAB = REGISTRY.register("infecting_sculk_slab", () -> new InfectingSculkSlabBlock());
	/**
	 * SCULK_BULB and the middle, top and bottom bulb entries further down are separate
	 * registrations with separate classes. Each one therefore gets its own id and its own block
	 * item.
	 */
	public static final RegistryObject<Block> SCULK_BULB = REGISTRY.register("sculk_bulb", () -> new SculkBulbBlock());
	public static final RegistryObject<Block> SAFE_SCULK_SLAB = REGISTRY.register("safe_sculk_slab", () -> new SafeSculkSlabBlock());
	public static final RegistryObject<Block> INFECTING_SCULK_STAIRS = REGISTRY.register("infecting_sculk_stairs", () -> new InfectingSculkStairsBlock());
	public static final RegistryObject<Block> SAFE_SCULK_STAIRS = REGISTRY.register("safe_sculk_stairs", () -> new SafeSculkStairsBlock());
	public static final RegistryObject<Block> INFECTING_SCULK_FENCE = REGISTRY.register("infecting_sculk_fence", () -> new InfectingSculkFenceBlock());
	public static final RegistryObject<Block> SAFE_SCULK_FENCE = REGISTRY.register("safe_sculk_fence", () -> new SafeSculkFenceBlock());
	public static final RegistryObject<Block> SCULK_SHROOM = REGISTRY.register("sculk_shroom", () -> new SculkShroomBlock());
	public static final RegistryObject<Block> SCULK_BULB_MIDDLE = REGISTRY.register("sculk_bulb_middle", () -> new SculkBulbMiddleBlock());
	public static final RegistryObject<Block> SCULK_BULB_TOP = REGISTRY.register("sculk_bulb_top", () -> new SculkBulbTopBlock());
	public static final RegistryObject<Block> SCULK_BULB_BOTTOM = REGISTRY.register("sculk_bulb_bottom", () -> new SculkBulbBottomBlock());
	/**
	 * The nonticking entries are distinct registrations with their own classes, not states of the
	 * ticking blocks. This name reads block_top rather than bulb_top. Because
	 * SculkinfectionModItems derives the item name from this block's id, renaming it here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> NONTICKING_SCULK_BULB_MIDDLE = REGISTRY.register("nonticking_sculk_bulb_middle", () -> new NontickingSculkBulbMiddleBlock());
	public static final RegistryObject<Block> NONTICKING_SCULK_BLOCK_TOP = REGISTRY.register("nonticking_sculk_block_top", () -> new NontickingSculkBlockTopBlock());
}
