// Minecraft stand-in.
package net.minecraft.world;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
public class World {
	public boolean field_72995_K;
	public ArrayList<Entity> field_72996_f = new ArrayList<>();
	public ArrayList<Item> drops = new ArrayList<>();
	public ArrayList<String> sounds = new ArrayList<>();
	/**
	 * Only records the name; entity, volume and pitch are ignored.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { this.sounds.add(sound); }
	public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }
}
