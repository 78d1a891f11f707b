// Minecraft stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
