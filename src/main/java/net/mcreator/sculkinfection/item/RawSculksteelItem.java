/*
 * A plain item with no behaviour beyond its Item.Properties.
 */
package net.mcreator.sculkinfection.item;

import net.minecraft.world.item.Item;

public class RawSculksteelItem extends Item {
	public RawSculksteelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
