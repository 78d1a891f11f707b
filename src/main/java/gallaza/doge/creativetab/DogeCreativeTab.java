/*
 * Subclasses CreativeTabs under a caller-supplied label and returns the shared Doge.dogecoin item
 * from its overridden func_78016_d.
 */
package gallaza.doge.creativetab;

import gallaza.doge.Doge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DogeCreativeTab extends CreativeTabs {
	
	public DogeCreativeTab(String label) {
		super(label);
	}

	public Item func_78016_d()
    {
        return Doge.dogecoin;
    }

}
