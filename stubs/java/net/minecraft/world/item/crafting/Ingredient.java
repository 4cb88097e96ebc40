// Stand-in for Minecraft: the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/**
	 * Keeps empty stacks here, unlike Minecraft, which leaves them out.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}
}
