/*
 * On impact the shot damages any struck entity by its damage value; then, on the server only, it
 * drops one coin when dropCoin is set and removes itself.
 */
package gallaza.doge.entities;

import gallaza.doge.Doge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class DogeProjectile extends EntityThrowable {

	/**
	 * Starts at 4.0 unless changed after construction.
	 */
	public float damage = 4.0F;
	public boolean dropCoin = true;

	public DogeProjectile(World world, EntityPlayer player) {
		super(world, player);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Hits with no entity deal no damage but still drop and despawn.
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		// Only the server drops the coin and removes the shot.
		if (!this.field_70170_p.field_72995_K) {
			if (this.dropCoin) {
				this.func_145779_a(Doge.dogecoin, 1);
			}
			this.func_70106_y();
		}
	}

}
