// Minecraft stand-in.
package net.minecraft.enchantment;
public class Enchantment {
	public static Enchantment field_77345_t = new Enchantment(48), field_77342_w = new Enchantment(51);
	public int field_77352_x;
	/**
	 * Keeps only the id, unlike Minecraft's registering constructor.
	 */
	Enchantment(int id) { this.field_77352_x = id; }
}
