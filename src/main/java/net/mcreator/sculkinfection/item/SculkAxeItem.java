/*
 * An axe on the shared SculksteelTier, passing 5 and -3 to AxeItem.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(SculksteelTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
