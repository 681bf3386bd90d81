/*
 * Builds lead armour on an anonymous ArmorMaterial that looks up durability and defence per piece
 * from slot-indexed arrays. The abstract base takes the piece type and properties, and the four
 * nested classes each fix one type with fresh default properties, so each piece is registered as
 * its own class.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot: feet, legs, chest, head.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Chestplate sits at index 2, so 16 * 20 = 320; a helmet gets 11 * 20 = 220. The
				// array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 20;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same indexing: chestplate 6, leggings 5, boots and helmet 2 each.
				return new int[] { 2, 5, 6, 2 }[type.getSlot().getIndex()];
			}

			@Override
			public String getName() {
				return "lead_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
