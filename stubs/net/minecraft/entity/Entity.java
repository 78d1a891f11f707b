// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float damageTaken;
	public Entity(World world) { this.field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { this.damageTaken += amount; return true; }
	public void func_145779_a(Item item, int count) { this.field_70170_p.drops.add(item); }
	/**
	 * Empty here; Minecraft's version marks the entity dead.
	 */
	public void func_70106_y() {}
}
