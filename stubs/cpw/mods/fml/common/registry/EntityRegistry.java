// Forge stand-in.
package cpw.mods.fml.common.registry;
import java.util.HashMap;
public class EntityRegistry {
	public static HashMap<String, Class<?>> entities = new HashMap<>();
	/**
	 * Only name and class are kept; Forge also uses the other arguments.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entityClass); }
}
