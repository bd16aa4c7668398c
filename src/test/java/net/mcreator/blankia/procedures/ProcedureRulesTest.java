/*
 * Tests how BlankaOnEntityTickUpdateProcedure.executeProcedure treats its dependency map, which
 * the helper fills with world, x, y, z and entity. A missing or null key stops the run, integer
 * and double coordinates both work, and on a client world no projectiles appear while the timers
 * still reset. Timers are primed one step short of their limit in Blanka's persistent data, so one
 * call reaches each burst.
 */
package net.mcreator.blankia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.BlankiaMod;
import net.mcreator.blankia.Game;
import net.mcreator.blankia.entity.BlankaEntity;
import net.mcreator.blankia.entity.StormEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ProcedureRulesTest {
	/**
	 * Values are typed Object so that a test can pass an Integer, a Double or null for a
	 * coordinate.
	 */
	private static Map<String, Object> dependencies(World world, Object x, Object y, Object z, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void aMissingKeyWarnsAndStopsWhileANullKeyStopsSilently() {
		Launcher game = Game.start();
		Entity blanka = game.summon("blankia:blanka");
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event that reaches the mod logger; setting the
		// level to WARN keeps lower levels out of the count.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) BlankiaMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = dependencies(game.world, 0, 0, 0, blanka);
		// A key present with a null value stops the run without a warning, while the removed key
		// below gives exactly one. StormMaking left at 0 shows that neither call advanced the
		// timer.
		dependencies.put("y", null);
		BlankaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		dependencies.remove("y");
		BlankaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		logger.removeAppender(appender);
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency y for procedure BlankaOnEntityTickUpdate!", warnings.get(0));
		assertEquals(0, blanka.getPersistentData().func_74769_h("StormMaking"));
	}

	@Test
	void integerAndDoubleCoordinatesBothPlaceTheStorms() {
		Launcher game = Game.start();
		Entity blanka = game.summon("blankia:blanka");
		blanka.getPersistentData().func_74780_a("StormMaking", 384);
		BlankaOnEntityTickUpdateProcedure.executeProcedure(dependencies(game.world, 10, 70, -3, blanka));
		blanka.getPersistentData().func_74780_a("StormMaking", 384);
		BlankaOnEntityTickUpdateProcedure.executeProcedure(dependencies(game.world, 20.5, 71.0, 4.25, blanka));
		assertEquals(6, Game.count(game.world, StormEntity.entity));
		// Blanka is summoned at x 0 and its player at x 2, so each filter matches only the three
		// storms of one call. The first call used the ints 10 and -3, and the second the doubles
		// 20.5 and 71.0.
		assertEquals(3, game.world.getEntities().stream().filter(e -> e.func_226277_ct_() == 10 && e.func_226281_cx_() == -3).count());
		assertEquals(3, game.world.getEntities().stream().filter(e -> e.func_226277_ct_() == 20.5 && e.func_226278_cu_() == 71).count());
	}

	@Test
	void burstsDoNotFireOnAClientWorldYetTheTimersReset() {
		Game.start();
		World client = new World(true) {
		};
		Entity blanka = BlankaEntity.entity.func_200721_a(client);
		client.func_217376_c(blanka);
		// Each timer is set one tick short of its burst: 384, 239 and 174 against the limits 385,
		// 240 and 175 seen in BossesTest.
		blanka.getPersistentData().func_74780_a("StormMaking", 384);
		blanka.getPersistentData().func_74780_a("Homing_Lightning", 239);
		blanka.getPersistentData().func_74780_a("Human_Weapon", 174);
		BlankaOnEntityTickUpdateProcedure.executeProcedure(dependencies(client, 0, 0, 0, blanka));
		// Only Blanka remains in the client world, yet all three timers read 0, so the reset
		// happens even when the burst spawns nothing.
		assertEquals(1, client.getEntities().size());
		assertEquals(0, blanka.getPersistentData().func_74769_h("StormMaking"));
		assertEquals(0, blanka.getPersistentData().func_74769_h("Homing_Lightning"));
		assertEquals(0, blanka.getPersistentData().func_74769_h("Human_Weapon"));
	}
}
