/*
 * Armor item whose four nested subclasses each fix one ArmorItem.Type, so every piece shares the
 * DIAMOND material and default Properties and differs only in its slot type.
 */
package net.mcreator.dylditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class TitaniumArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so changing it changes all four pieces at once.
	 */
	public TitaniumArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
