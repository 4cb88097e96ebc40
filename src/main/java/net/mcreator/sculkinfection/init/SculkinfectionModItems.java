/*
 * Registers the mod's items in the sculkinfection namespace. Every block field in
 * SculkinfectionModBlocks gets one block item through the block helper, and there are eleven
 * standalone items: raw sculksteel, the ingot, four armor pieces and five tools. Suppliers defer
 * construction, so neither the items nor the blocks they wrap are built when this class
 * initializes. The block items follow the same relative order as the block list, and the
 * standalone items are inserted after SAFE_SCULKSTEEL_ORE.
 */
package net.mcreator.sculkinfection.init;

import net.mcreator.sculkinfection.item.RawSculksteelItem;
import net.mcreator.sculkinfection.item.SculkArmorItem;
import net.mcreator.sculkinfection.item.SculkAxeItem;
import net.mcreator.sculkinfection.item.SculkHoeItem;
import net.mcreator.sculkinfection.item.SculkPickaxeItem;
import net.mcreator.sculkinfection.item.SculkShovelItem;
import net.mcreator.sculkinfection.item.SculkSwordItem;
import net.mcreator.sculkinfection.item.SculksteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkinfectionModItems {
	/**
	 * This must stay above every other field. Both the direct register calls and the block helper
	 * read REGISTRY during static initialization, which runs in source order, so moving it down
	 * would leave them with null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkinfection");
	/**
	 * Each block-item field names the matching field in SculkinfectionModBlocks, which forces that
	 * class to initialize first. Leaving an entry out here leaves that block registered without an
	 * item.
	 */
	public static final RegistryObject<Item> INFECTING_SCULK_STONE = block(SculkinfectionModBlocks.INFECTING_SCULK_STONE);
	public static final RegistryObject<Item> SAFE_SCULK_STONE = block(SculkinfectionModBlocks.SAFE_SCULK_STONE);
	public static final RegistryObject<Item> INFECTING_COBBLED_SCULK_STONE = block(SculkinfectionModBlocks.INFECTING_COBBLED_SCULK_STONE);
	public static final RegistryObject<Item> SAFE_COBBLED_SCULK_STONE = block(SculkinfectionModBlocks.SAFE_COBBLED_SCULK_STONE);
	public static final RegistryObject<Item> INFECTING_SCULK = block(SculkinfectionModBlocks.INFECTING_SCULK);
	public static final RegistryObject<Item> INFECTING_SCULKWOOD = block(SculkinfectionModBlocks.INFECTING_SCULKWOOD);
	public static final RegistryObject<Item> SAFE_SCULKWOOD = block(SculkinfectionModBlocks.SAFE_SCULKWOOD);
	public static final RegistryObject<Item> SURFACE_SCULK_STONE = block(SculkinfectionModBlocks.SURFACE_SCULK_STONE);
	public static final RegistryObject<Item> SURFACE_COBBLED_SCULK = block(SculkinfectionModBlocks.SURFACE_COBBLED_SCULK);
	public static final RegistryObject<Item> SURFACE_SCULK = block(SculkinfectionModBlocks.SURFACE_SCULK);
	public static final RegistryObject<Item> INFECTING_SCULKSTEEL_ORE = block(SculkinfectionModBlocks.INFECTING_SCULKSTEEL_ORE);
	public static final RegistryObject<Item> SAFE_SCULKSTEEL_ORE = block(SculkinfectionModBlocks.SAFE_SCULKSTEEL_ORE);
	/**
	 * Standalone items use explicit names. These share one DeferredRegister with the block items,
	 * so none of them may repeat a name produced by the block helper.
	 */
	public static final RegistryObject<Item> RAW_SCULKSTEEL = REGISTRY.register("raw_sculksteel", () -> new RawSculksteelItem());
	public static final RegistryObject<Item> SCULKSTEEL_INGOT = REGISTRY.register("sculksteel_ingot", () -> new SculksteelIngotItem());
	/**
	 * Each armor slot is its own nested class of SculkArmorItem, so every piece gets a separate
	 * registration and name.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	public static final RegistryObject<Item> INFECTING_SCULKWOOD_PLANKS = block(SculkinfectionModBlocks.INFECTING_SCULKWOOD_PLANKS);
	public static final RegistryObject<Item> SAFE_SCULKWOOD_PLANKS = block(SculkinfectionModBlocks.SAFE_SCULKWOOD_PLANKS);
	public static final RegistryObject<Item> INFECTING_SCULKWEED = block(SculkinfectionModBlocks.INFECTING_SCULKWEED);
	public static final RegistryObject<Item> SAFE_SCULKWEED = block(SculkinfectionModBlocks.SAFE_SCULKWEED);
	public static final RegistryObject<Item> SCULKSTEEL_BLOCK = block(SculkinfectionModBlocks.SCULKSTEEL_BLOCK);
	public static final RegistryObject<Item> SCULK_GRASS = block(SculkinfectionModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> INFECTING_SCULK_SLAB = block(SculkinfectionModBlocks.INFECTING_SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_BULB = block(SculkinfectionModBlocks.SCULK_BULB);
	public static final RegistryObject<Item> SAFE_SCULK_SLAB = block(SculkinfectionModBlocks.SAFE_SCULK_SLAB);
	public static final RegistryObject<Item> INFECTING_SCULK_STAIRS = block(SculkinfectionModBlocks.INFECTING_SCULK_STAIRS);
	public static final RegistryObject<Item> SAFE_SCULK_STAIRS = block(SculkinfectionModBlocks.SAFE_SCULK_STAIRS);
	public static final RegistryObject<Item> INFECTING_SCULK_FENCE = block(SculkinfectionModBlocks.INFECTING_SCULK_FENCE);
	public static final RegistryObject<Item> SAFE_SCULK_FENCE = block(SculkinfectionModBlocks.SAFE_SCULK_FENCE);
	public static final RegistryObject<Item> SCULK_SHROOM = block(SculkinfectionModBlocks.SCULK_SHROOM);
	public static final RegistryObject<Item> SCULK_BULB_MIDDLE = block(SculkinfectionModBlocks.SCULK_BULB_MIDDLE);
	public static final RegistryObject<Item> SCULK_BULB_TOP = block(SculkinfectionModBlocks.SCULK_BULB_TOP);
	public static final RegistryObject<Item> SCULK_BULB_BOTTOM = block(SculkinfectionModBlocks.SCULK_BULB_BOTTOM);
	public static final RegistryObject<Item> NONTICKING_SCULK_BULB_MIDDLE = block(SculkinfectionModBlocks.NONTICKING_SCULK_BULB_MIDDLE);
	public static final RegistryObject<Item> NONTICKING_SCULK_BLOCK_TOP = block(SculkinfectionModBlocks.NONTICKING_SCULK_BLOCK_TOP);

	/**
	 * The name passed to register comes from calling m_135815_ on the block's id, so it is fixed
	 * by the block registration rather than written here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, so the block is fetched when the item is
		// built during registration. Called outside the lambda, it would run during class
		// initialization, before the block's RegistryObject has been filled. Each block item gets
		// a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
