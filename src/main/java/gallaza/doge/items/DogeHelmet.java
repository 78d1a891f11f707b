/*
 * A DogeArmour piece that forwards material, render index and armour part unchanged, then passes
 * Doge.dogeTab and "dogeHelmet" to inherited methods.
 */
package gallaza.doge.items;

import gallaza.doge.Doge;

import net.minecraft.item.ItemArmor;

public class DogeHelmet extends DogeArmour {

	public DogeHelmet(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourPart) {
		super(armorMaterial, renderIndex, armourPart);
		this.func_77637_a(Doge.dogeTab);
		this.func_77655_b("dogeHelmet");
	}

}
