/*
 * A pickaxe on the shared SculksteelTier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(SculksteelTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
