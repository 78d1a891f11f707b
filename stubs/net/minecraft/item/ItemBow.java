// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
/**
 * Abstract here; Minecraft's ItemBow implements these methods.
 */
public abstract class ItemBow extends Item {
	public abstract ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player);
	public abstract EnumAction func_77661_b(ItemStack stack);
	public abstract int func_77626_a(ItemStack stack);
	public abstract void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft);
}
