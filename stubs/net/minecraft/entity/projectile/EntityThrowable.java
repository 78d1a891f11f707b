// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
	private Entity thrower;
	/**
	 * Stores the thrower only; Minecraft also positions and aims it.
	 */
	public EntityThrowable(World world, Entity thrower) { super(world); this.thrower = thrower; }
	public Entity func_85052_h() { return this.thrower; }
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
