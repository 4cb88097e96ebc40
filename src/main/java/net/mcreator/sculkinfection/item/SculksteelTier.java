/*
 * A Tier made only of fixed numbers plus an ingredient built from the sculksteel ingot. The five
 * tools all read the same INSTANCE.
 */
package net.mcreator.sculkinfection.item;

import net.mcreator.sculkinfection.init.SculkinfectionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tier that the five sculk tools share, repaired with the sculksteel ingot.
 */
public class SculksteelTier implements Tier {
	/**
	 * This is the only instance the tools use, and each tool passes it to its parent constructor.
	 */
	public static final SculksteelTier INSTANCE = new SculksteelTier();

	public int m_6609_() {
		return 2031;
	}

	public float m_6624_() {
		return 9f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		// The ingot's RegistryObject is read on each call, so this works only once items are
		// registered.
		return Ingredient.m_43927_(new ItemStack(SculkinfectionModItems.SCULKSTEEL_INGOT.get()));
	}
}
