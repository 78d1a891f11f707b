// Forge stand-in.
package cpw.mods.fml.common.registry;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
public class GameRegistry {
	public static LinkedHashMap<String, Item> items = new LinkedHashMap<>();
	/**
	 * Repeated names silently overwrite; Forge rejects duplicates.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
