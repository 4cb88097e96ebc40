/*
 * Registers a single mob effect named sculk_infection in the sculkinfection namespace. The
 * supplier defers building SculkInfectionMobEffect until the registry fires.
 */
package net.mcreator.sculkinfection.init;

import net.mcreator.sculkinfection.potion.SculkInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkinfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculkinfection");
	public static final RegistryObject<MobEffect> SCULK_INFECTION = REGISTRY.register("sculk_infection", () -> new SculkInfectionMobEffect());
}
