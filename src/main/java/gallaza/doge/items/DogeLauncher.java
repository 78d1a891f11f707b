/*
 * A bow subclass that fires a DogeProjectile entirely inside func_77659_a, paying for each shot
 * with one Doge.dogecoin from the player's inventory unless the shot is free. The draw-related
 * overrides below remove any charging, so nothing depends on how long the item is held.
 */
package gallaza.doge.items;

import gallaza.doge.Doge;
import gallaza.doge.entities.DogeProjectile;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DogeLauncher extends ItemBow {

	public DogeLauncher() {
		super();
		this.func_77625_d(1);
		this.func_77637_a(Doge.dogeTab);
		this.func_77655_b("dogeLauncher");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// A shot is free when the player's field_75098_d flag is set or the stack carries
		// field_77342_w at level 1 or higher.
		boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
		
		if (freeShot || player.field_71071_by.func_146028_b(Doge.dogecoin)) {
			DogeProjectile projectile = new DogeProjectile(world, player);
			int powerEnchLvl = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
			if (powerEnchLvl > 0) {
				// Adds to the projectile's own damage: level 1 gives +3.0, level 3 gives +7.0.
				projectile.damage += powerEnchLvl * 2.0F + 1.0F;
			}
			// Free shots clear dropCoin so no coin comes back from a shot that cost none; paid
			// shots remove one dogecoin.
			if (freeShot) {
				projectile.dropCoin = false;
			} else {
				player.field_71071_by.func_146026_a(Doge.dogecoin);
			}
			
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies between about 0.33 and
			// 0.5.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			// The coin is taken and the sound played either way, but the projectile is spawned
			// only when field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(projectile);
			}
		} else {
			// With no free shot and no dogecoin, nothing is fired and only this sound plays.
			world.func_72956_a(player, "note.hat", 0.5F, 1.0F);
		}
		
		return itemStack;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	
	/**
	 * A duration of 0 with EnumAction.NONE leaves no charging phase.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	
	// Firing happens immediately on right click, so releasing does nothing
	@Override
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		
	}

}
