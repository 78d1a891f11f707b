/*
 * An ItemAxe for a given tool material whose constructor passes Doge.dogeTab and the fixed string
 * "dogeAxe" to inherited methods.
 */
package gallaza.doge.items;

import gallaza.doge.Doge;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class DogeAxe extends ItemAxe {

	public DogeAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(Doge.dogeTab);
		this.func_77655_b("dogeAxe");
	}
	
}
