/*
 * Runs at Forge pre-initialisation: builds the creative tab and coin, creates tools, armour and
 * launcher from fixed materials, registers every item, then the projectile entity. Tab and coin
 * are static so other classes, such as the projectile that drops a coin, can reach them after this
 * runs.
 */
package gallaza.doge;

import gallaza.doge.creativetab.DogeCreativeTab;
import gallaza.doge.entities.DogeProjectile;
import gallaza.doge.items.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@Mod(modid = "doge")
public class Doge {

	public static CreativeTabs dogeTab;
	public static Item dogecoin;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		dogeTab = new DogeCreativeTab("doge");
		dogecoin = new Item().func_77637_a(dogeTab).func_77655_b("dogecoin");
		Item.ToolMaterial tool = Item.ToolMaterial.EMERALD;
		ItemArmor.ArmorMaterial armour = ItemArmor.ArmorMaterial.DIAMOND;
		Item[] items = { dogecoin, new DogeAxe(tool), new DogeHoe(tool), new DogePickaxe(tool), new DogeShovel(tool), new DogeSword(tool),
			new DogeHelmet(armour, 3, 0), new DogeChestplate(armour, 3, 1), new DogeLeggings(armour, 3, 2), new DogeBoots(armour, 3, 3), new DogeLauncher() };
		for (Item item : items) {
			// func_77658_a returns "item." plus the set name, so cutting five characters registers
			// the coin under "dogecoin".
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
		EntityRegistry.registerModEntity(DogeProjectile.class, "dogeProjectile", 0, this, 64, 10, true);
	}

}
