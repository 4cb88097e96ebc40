/*
 * An armor item whose four nested subclasses each fix one slot. Every piece builds its own
 * anonymous ArmorMaterial with the same per-slot values, the sculksteel ingot as its ingredient
 * and the name "sculk_armor".
 */
package net.mcreator.sculkinfection.item;

import net.mcreator.sculkinfection.init.SculkinfectionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material; wearing all of them is what makes an entity immune to the
 * sculk infection.
 */
public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new material object, so the four pieces hold separate
		// material instances with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each piece's base number is multiplied by 37: helmet 11×37 = 407, boots 13×37 =
				// 481, leggings 15×37 = 555 and chestplate 16×37 = 592.
				return switch (type) {
					case BOOTS -> 13;
					case LEGGINGS -> 15;
					case CHESTPLATE -> 16;
					case HELMET -> 11;
				} * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case BOOTS -> 3;
					case LEGGINGS -> 6;
					case CHESTPLATE -> 8;
					case HELMET -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This reads the ingot's RegistryObject on each call, so it needs items to be
				// registered first. SculksteelTier builds the same ingredient.
				return Ingredient.m_43927_(new ItemStack(SculkinfectionModItems.SCULKSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sculk_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class supplies its slot and new default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
