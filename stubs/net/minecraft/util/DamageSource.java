// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	/**
	 * Ignores both entities, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(); }
}
