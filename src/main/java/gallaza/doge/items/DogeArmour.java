/*
 * Passes material, render index and armour slot straight to ItemArmor.
 */
package gallaza.doge.items;

import net.minecraft.item.ItemArmor;

public class DogeArmour extends ItemArmor {

	public DogeArmour(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourPart) {
		super(armorMaterial, renderIndex, armourPart);
	}

}
