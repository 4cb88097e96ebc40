// Stand-in for Minecraft: an item made of a tool tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// No durability is set from the tier's uses here, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
