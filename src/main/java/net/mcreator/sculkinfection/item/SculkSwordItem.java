/*
 * A sword on the shared SculksteelTier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(SculksteelTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
