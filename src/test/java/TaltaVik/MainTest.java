/*
 * Checks the TeleportBow plugin end to end: before each test the config file is deleted, Main is
 * enabled, and two players join, p with both teleportbow permissions and none with neither. Each
 * test then fires an event and checks item slots, the cancelled flag, the player's location or the
 * last sound.
 */
package TaltaVik;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class MainTest {
	Player p = new Player(null, "teleportbow.join", "teleportbow.use"), none = new Player(null);

	<E> E call(E event) { Bukkit.getPluginManager().callEvent(event); return event; }

	@Before
	public void enable() {
		// Deleting config.yml makes saveDefaultConfig copy the bundled default again, so no test
		// sees settings left by another.
		new java.io.File("plugins/TeleportBow/config.yml").delete();
		new Main().onEnable();
		call(new PlayerJoinEvent(p));
		call(new PlayerJoinEvent(none));
	}

	@Test
	public void kit() {
		// HashMap toString makes the enchant map read {ARROW_INFINITE=10}.
		assertEquals("\u00a75Teleport Bow{ARROW_INFINITE=10}\u00a7dTeleport Arrow", p.slots[0].meta.name + p.slots[0].meta.enchants + p.slots[9].meta.name);
		p.slots[0] = null;
		call(new PlayerChangedWorldEvent(p));
		assertNotNull(p.slots[0]);
		assertNull(none.slots[0]);
	}

	@Test
	public void lock() {
		assertTrue(call(new InventoryClickEvent(p, 0)).cancelled && call(new InventoryClickEvent(p, 9)).cancelled);
	}

	@Test
	public void teleport() {
		Location to = new Location(0, 0, 0);
		call(new ProjectileHitEvent(new Projectile(EntityType.ARROW, p, to)));
		assertSame(to, p.location);
		assertEquals(Sound.ENDERMAN_TELEPORT, p.sound);
	}

	@Test
	public void disable() {
		Main.pl.onDisable();
		assertNull(Main.getInstance());
	}
}
