/*
 * A shovel on the shared SculksteelTier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		super(SculksteelTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
