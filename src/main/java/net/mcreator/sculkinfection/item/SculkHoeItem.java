/*
 * A hoe on the shared SculksteelTier, passing -4 and 0 to HoeItem.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(SculksteelTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}
