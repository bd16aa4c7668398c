/*
 * Summons each of the 19 listed mobs by id, then checks its registry name, that it is a living
 * entity, and its classification. Afterwards it ticks the world once and checks the total entity
 * count.
 */
package net.mcreator.blankia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;

class MobsTest {
	@Test
	void eachMobCanBeSummonedByItsId() {
		Launcher game = Game.start();
		for (String name : new String[]{"blanka", "kid", "king_arthur", "loki", "madmass", "minion", "mostrongest", "mostruker", "mud_bug", "mud_knight",
				"mud_walker", "mudmass", "ocean_royal_guard", "pug", "roake", "robinhood", "storm", "sylph", "the_kingof_the_ocean"}) {
			Entity mob = game.summon("blankia:" + name);
			assertEquals("blankia:" + name, mob.func_200600_R().getRegistryName().toString());
			assertTrue(mob instanceof LivingEntity);
			// sylph is the only CREATURE in the list; every other name must be MONSTER.
			assertEquals(name.equals("sylph") ? EntityClassification.CREATURE : EntityClassification.MONSTER, mob.func_200600_R().func_220339_d());
		}
		game.world.tick();
		// 38 counts every entity in the world after one tick, 19 more than were summoned here.
		assertEquals(38, game.world.getEntities().size());
	}
}
