// Minecraft stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	protected static Random field_77697_d = new Random();
	public CreativeTabs tab;
	public String name;
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + this.name; }
	/**
	 * Size is ignored here; Minecraft sets the stack limit.
	 */
	public Item func_77625_d(int size) { return this; }
	public enum ToolMaterial { EMERALD }
}
