// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
public class EntityPlayer extends Entity {
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();
	public EntityPlayer(World world) { super(world); }
	public static class Capabilities { public boolean field_75098_d; }
	/**
	 * A flat unbounded item list replaces Minecraft's fixed slots of stacks.
	 */
	public static class Inventory {
		public ArrayList<Item> items = new ArrayList<>();
		public boolean func_146028_b(Item item) { return this.items.contains(item); }
		public boolean func_146026_a(Item item) { return this.items.remove(item); }
	}
}
