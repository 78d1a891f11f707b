// Forge stand-in: starts the mod.
package cpw.mods.fml.common;
import gallaza.doge.Doge;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
public class Start {
	public static void main(String[] args) {
		// Calls preInit directly; Forge dispatches events itself.
		new Doge().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.items.keySet());
	}
}
