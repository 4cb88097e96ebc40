/*
 * Adds the mod's sculk armor, sword and tools to two existing creative tabs as their contents are
 * built, and holds a deferred register for creative tabs under the "sculk_infection" namespace.
 */
package net.mcreator.sculkinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registering on the mod bus lets Forge find the static handler below without manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkInfectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_infection");

	/**
	 * Forge fires this once per tab being built, so each key check limits additions to its
	 * matching tab, in the listed order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves an already registered item, so this relies on item registration
			// finishing before tab contents are built.
			tabData.m_246326_(SculkinfectionModItems.SCULK_ARMOR_HELMET.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_ARMOR_BOOTS.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SculkinfectionModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_AXE.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_SHOVEL.get());
			tabData.m_246326_(SculkinfectionModItems.SCULK_HOE.get());
		}
	}
}
