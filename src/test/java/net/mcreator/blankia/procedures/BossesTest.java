/*
 * Tests the boss procedures by summoning a boss through Launcher.summon, which also adds a player
 * as its target, then advancing the world with Game.tick and counting what the boss has put into
 * the world. Tick amounts add up within a test, so each step checks one scheduled burst by its
 * running total: for example 385 for Blanka's storms, 120 for Robin Hood's first volley, and 100
 * and 200 for the King of the Ocean. Each boss keeps its timers in its persistent data, which the
 * tests read by key. The last test shows that without a target these timers stay at 0.
 */
package net.mcreator.blankia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.Game;
import net.mcreator.blankia.entity.StormEntity;
import net.mcreator.blankia.item.FlamethrowerItem;
import net.mcreator.blankia.item.GrassItem;
import net.mcreator.blankia.item.HomingBondageMagicItem;
import net.mcreator.blankia.item.HomingLightningItem;
import net.mcreator.blankia.item.HomingMagicItem;
import net.mcreator.blankia.item.LevitationMagicItem;
import net.mcreator.blankia.item.MagicItem;
import net.mcreator.blankia.item.MudBulletItem;
import net.mcreator.blankia.item.PistolItem;
import net.mcreator.blankia.item.PoisonMagicItem;
import net.mcreator.blankia.item.SandItem;
import net.mcreator.blankia.item.StoneItem;
import net.mcreator.blankia.item.SugarcaneItem;
import net.mcreator.blankia.item.WitherMagicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class BossesTest {
	private static AbstractArrowEntity first(World world, EntityType<?> type) {
		// findFirst().get() throws when no entity of the type exists, so each call also asserts
		// that one was made; the cast fails for a type that is not an arrow.
		return (AbstractArrowEntity) world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).findFirst().get();
	}

	@Test
	void blankaFiresEachBurstOnItsLimitAndRestartsItsTimers() {
		Launcher game = Game.start();
		Entity blanka = game.summon("blankia:blanka");
		// After 384 ticks there is no storm yet, and the 385th tick fires the burst. This matches
		// the StormMaking value of 384 that ProcedureRulesTest sets so that one run reaches the
		// burst.
		Game.tick(game, 384);
		assertEquals(0, Game.count(game.world, StormEntity.entity));
		Game.tick(game, 1);
		World world = game.world;
		assertEquals(3, Game.count(world, StormEntity.entity));
		assertEquals(blanka.func_226277_ct_(), world.getEntities().stream().filter(e -> e.func_200600_R() == StormEntity.entity).findFirst().get().func_226277_ct_());
		assertEquals(1, Game.count(world, HomingLightningItem.arrow));
		// The 175 burst came twice: one pistol shot and ten flamethrower shots each time.
		assertEquals(2, Game.count(world, PistolItem.arrow));
		assertEquals(20, Game.count(world, FlamethrowerItem.arrow));
		for (EntityType<?> type : new EntityType<?>[]{StoneItem.arrow, GrassItem.arrow, SandItem.arrow, SugarcaneItem.arrow, MudBulletItem.arrow,
				EntityType.field_200767_G, EntityType.field_200744_aj, EntityType.field_200746_al, PoisonMagicItem.arrow, WitherMagicItem.arrow, MagicItem.arrow})
			assertEquals(1, Game.count(world, type));
		// Each timer restarts at 0 after its burst, so the values left are the ticks since its
		// last burst. 385 minus 240 gives 145 for Homing_Lightning, and 385 minus 350 gives 35 for
		// Human_Weapon. By the same rule, Elemental_Attacks and Magics last fired at 260 and 310.
		assertEquals(0, blanka.getPersistentData().func_74769_h("StormMaking"));
		assertEquals(145, blanka.getPersistentData().func_74769_h("Homing_Lightning"));
		assertEquals(35, blanka.getPersistentData().func_74769_h("Human_Weapon"));
		assertEquals(125, blanka.getPersistentData().func_74769_h("Elemental_Attacks"));
		assertEquals(75, blanka.getPersistentData().func_74769_h("Magics"));
	}

	@Test
	void aProjectileLeavesWithItsDamageAndKnockbackAlongTheShootersLook() {
		Launcher game = Game.start();
		Entity blanka = game.summon("blankia:blanka");
		Game.tick(game, 240);
		AbstractArrowEntity shot = first(game.world, HomingLightningItem.arrow);
		assertEquals(5, shot.func_70242_d());
		assertEquals(1, shot.field_70256_ap);
		// The shot starts 0.1 below the value func_226280_cw_ gives for the shooter, and its
		// velocity equals the shooter's look vector component by component, with no extra factor
		// or spread.
		assertEquals(blanka.func_226280_cw_() - 0.1, shot.func_226278_cu_(), 1e-9);
		Vector3d look = blanka.func_70040_Z();
		assertEquals(look.field_72450_a, shot.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(look.field_72448_b, shot.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(look.field_72449_c, shot.func_213322_ci().field_72449_c, 1e-6);
	}

	@Test
	void lokiCastsOnItsTimersWhileItHasATarget() {
		Launcher game = Game.start();
		LivingEntity loki = (LivingEntity) game.summon("blankia:loki");
		World world = game.world;
		// Running totals from here: the magic shot at 160 and the homing magic shot at 240, and
		// the effect is absent at 299 but present at 300.
		Game.tick(game, 160);
		assertEquals(8, first(world, MagicItem.arrow).func_70242_d());
		Game.tick(game, 80);
		assertEquals(4, first(world, HomingMagicItem.arrow).func_70242_d());
		Game.tick(game, 59);
		assertFalse(loki.func_70644_a(Effects.field_76424_c));
		Game.tick(game, 1);
		assertTrue(loki.func_70644_a(Effects.field_76424_c));
		// The fireball at 400 is followed by two more, 5 server ticks apart.
		Game.tick(game, 100);
		// Totals 400, 403, 404 and 409 give the fireball counts 1, 1, 2 and 3.
		assertEquals(1, Game.count(world, EntityType.field_200744_aj));
		Game.tick(game, 3);
		assertEquals(1, Game.count(world, EntityType.field_200744_aj));
		Game.tick(game, 1);
		assertEquals(2, Game.count(world, EntityType.field_200744_aj));
		Game.tick(game, 5);
		assertEquals(3, Game.count(world, EntityType.field_200744_aj));
		// Totals 520 for the poison magic shot and 600 for the second effect.
		Game.tick(game, 111);
		assertEquals(2, first(world, PoisonMagicItem.arrow).func_70242_d());
		Game.tick(game, 80);
		assertTrue(loki.func_70644_a(Effects.field_76441_p));
		Game.tick(game, 65);
		// Every entity within 10 blocks but Loki itself is struck, its target among them.
		int others = world.getEntities().size() - 1;
		// others was counted at total 665, one tick before the strike, with Loki left out. The
		// bolts made at 666 must match that number, and one bolt that is not effect-only must land
		// at the centre of the target's block, the floor of its x plus 0.5.
		Game.tick(game, 1);
		Entity target = ((MobEntity) loki).func_70638_az();
		assertEquals(others, Game.count(world, EntityType.field_200728_aG));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && !((LightningBoltEntity) e).effectOnly
				&& e.func_226277_ct_() == Math.floor(target.func_226277_ct_()) + 0.5));
		Game.tick(game, 14);
		// One shot each: levitation magic at 680, wither magic at 700 and homing bondage magic at
		// 1000.
		assertEquals(1, Game.count(world, LevitationMagicItem.arrow));
		Game.tick(game, 20);
		assertEquals(1, Game.count(world, WitherMagicItem.arrow));
		Game.tick(game, 300);
		assertEquals(1, Game.count(world, HomingBondageMagicItem.arrow));
		// The 30 arrows of 1200 come at the end of the fourth server tick that they wait.
		Game.tick(game, 202);
		assertEquals(0, Game.count(world, EntityType.field_200790_d));
		Game.tick(game, 1);
		assertEquals(30, Game.count(world, EntityType.field_200790_d));
		// Only the first arrow found is checked; it carries 2.5, half the 5 that Robin Hood's
		// arrows carry.
		assertEquals(2.5, first(world, EntityType.field_200790_d).func_70242_d());
	}

	@Test
	void robinHoodLoosesTwentyArrowsAtOneHundredTwenty() {
		Launcher game = Game.start();
		Entity robin = game.summon("blankia:robinhood");
		Game.tick(game, 119);
		// Nothing has been fired before the 120th tick, and the whole volley of 20 arrives on it.
		assertEquals(0, Game.count(game.world, EntityType.field_200790_d));
		Game.tick(game, 1);
		assertEquals(20, Game.count(game.world, EntityType.field_200790_d));
		assertEquals(5, first(game.world, EntityType.field_200790_d).func_70242_d());
		assertEquals(1, first(game.world, EntityType.field_200790_d).field_70256_ap);
		// From 120 to 300, the 180 further ticks add 40 arrows, and ArrowSpread is back at 0 by
		// the end.
		Game.tick(game, 180);
		// The spread volley turns Robin Hood to a new random facing after each arrow.
		assertEquals(60, Game.count(game.world, EntityType.field_200790_d));
		assertEquals(0, robin.getPersistentData().func_74769_h("ArrowSpread"));
	}

	@Test
	void theKingOfTheOceanFiresEachVolleyOnItsOwnTimer() {
		Launcher game = Game.start();
		game.summon("blankia:the_kingof_the_ocean");
		Game.tick(game, 99);
		assertEquals(0, Game.count(game.world, HomingMagicItem.arrow));
		Game.tick(game, 1);
		// 20 homing magic shots at total 100 and a second 20 by 203, but the 30 pistol shots only
		// at 204.
		assertEquals(20, Game.count(game.world, HomingMagicItem.arrow));
		assertEquals(1, first(game.world, HomingMagicItem.arrow).func_70242_d());
		// The pistol volley scheduled at 200 waits for the end of the fifth server tick.
		Game.tick(game, 103);
		assertEquals(40, Game.count(game.world, HomingMagicItem.arrow));
		assertEquals(0, Game.count(game.world, PistolItem.arrow));
		Game.tick(game, 1);
		assertEquals(30, Game.count(game.world, PistolItem.arrow));
	}

	@Test
	void withoutALivingTargetTheTimersHold() {
		Launcher game = Game.start();
		Entity loki = game.summon("blankia:loki");
		Entity robin = game.summon("blankia:robinhood");
		Entity king = game.summon("blankia:the_kingof_the_ocean");
		// Clears the target that summon gave each mob, so the 6 entities are the three bosses and
		// their three players.
		for (Entity mob : new Entity[]{loki, robin, king})
			((MobEntity) mob).func_70624_b(null);
		// 1300 ticks runs past every burst total the Loki test reaches, yet nothing is fired or
		// removed, and the three timers read stay at 0.
		Game.tick(game, 1300);
		assertEquals(6, game.world.getEntities().size());
		assertEquals(0, loki.getPersistentData().func_74769_h("loki's_magic"));
		assertEquals(0, robin.getPersistentData().func_74769_h("ArrowGettling"));
		assertEquals(0, king.getPersistentData().func_74769_h("trident_baptism"));
	}
}
