/*
 * Each test runs preInit against the stub registries, then checks the registered items and entity
 * and the launcher's shots, with the stub world recording spawned entities, drops and sounds.
 */
package gallaza.doge.entities;

import static org.junit.Assert.*;

import gallaza.doge.Doge;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class DogeTest {

	World world = new World();
	EntityPlayer player = new EntityPlayer(this.world);
	ItemStack stack = new ItemStack();

	@Before
	public void start() {
		// Both registries are static maps that are never cleared, so each run overwrites the same
		// keys and the count stays at 11.
		new Doge().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Returns the first entity the launcher spawned into this test's fresh world, or null when it
	 * spawned none.
	 */
	DogeProjectile fire() {
		((ItemBow) GameRegistry.items.get("dogeLauncher")).func_77659_a(this.stack, this.world, this.player);
		return (DogeProjectile) this.world.field_72996_f.stream().findFirst().orElse(null);
	}

	@Test
	public void startUp() {
		// One coin, five tools, four armour pieces and the launcher.
		assertEquals(11, GameRegistry.items.size());
		GameRegistry.items.values().forEach(item -> assertSame(Doge.dogeTab, item.tab));
		assertSame(Doge.dogecoin, Doge.dogeTab.func_78016_d());
		assertSame(DogeProjectile.class, EntityRegistry.entities.get("dogeProjectile"));
	}

	@Test
	public void shotSpendsCoinAndHitDropsIt() {
		this.player.field_71071_by.items.add(Doge.dogecoin);
		DogeProjectile projectile = this.fire();
		assertTrue(this.player.field_71071_by.items.isEmpty());
		Entity target = new Entity(this.world);
		projectile.func_70184_a(new MovingObjectPosition(target));
		// Matches the projectile's default damage of 4.0.
		assertEquals(4, target.damageTaken, 0);
		assertEquals(Doge.dogecoin, this.world.drops.get(0));
	}

	@Test
	public void freeShotWithPower() {
		this.stack.enchantments.put(51, 1);
		this.stack.enchantments.put(48, 3);
		DogeProjectile projectile = this.fire();
		assertEquals(11, projectile.damage, 0);
		projectile.func_70184_a(new MovingObjectPosition(null));
		// No coin was in the inventory, yet the shot fired and its hit drops nothing.
		assertTrue(this.world.drops.isEmpty());
	}

	@Test
	public void noCoinClicks() {
		assertNull(this.fire());
		assertTrue(this.world.sounds.contains("note.hat"));
	}

}
