// Minecraft stand-in.
package net.minecraft.item;
import java.util.HashMap;
public class ItemStack {
	/**
	 * A plain map, not Minecraft's NBT tags.
	 */
	public HashMap<Integer, Integer> enchantments = new HashMap<>();
}
