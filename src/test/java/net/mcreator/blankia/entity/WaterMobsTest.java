/*
 * Tests the two water mobs of the blankia namespace in a game started through Game.start(). It
 * checks which biomes their spawn listeners add them to, how the seaman moves toward a move target
 * in and out of water, and how each mob takes damage and drops an item on death. The helpers read
 * results from outside the mobs: waterSpawnsOf posts a biome loading event on the Forge bus and
 * returns what the listeners added, and dropped scans the world's entities for an item entity.
 */
package net.mcreator.blankia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.Game;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WaterMobsTest {
	/**
	 * Starts from the spawn info of a new builder with nothing added to it. The returned
	 * WATER_CREATURE list therefore holds only what listeners add during the post, not the biome's
	 * own settings, and a biome that no listener handles gives an empty list.
	 */
	private static List<MobSpawnInfo.Spawners> waterSpawnsOf(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
	}

	private static boolean dropped(Launcher game, Item item) {
		// A presence check only: true when any item entity in the world carries the item,
		// whichever mob dropped it and however many there are.
		return game.world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	@Test
	void eachWaterMobSpawnsOnlyInItsOwnBiome() {
		Game.start();
		List<MobSpawnInfo.Spawners> ocean = waterSpawnsOf("blankia:etalentic_warm_ocean");
		assertEquals(1, ocean.size());
		// The spawner fields are checked as type, weight, then minimum and maximum group size, the
		// order that BiomesTest's assertSpawner gives them; here that is weight 60 in groups of 3
		// to 4.
		assertEquals(SeamanEntity.entity, ocean.get(0).field_242588_c);
		assertEquals(60, ocean.get(0).field_76292_a);
		assertEquals(3, ocean.get(0).field_242589_d);
		assertEquals(4, ocean.get(0).field_242590_e);
		List<MobSpawnInfo.Spawners> river = waterSpawnsOf("blankia:styx_river");
		assertEquals(1, river.size());
		assertEquals(SkeletonCodEntity.entity, river.get(0).field_242588_c);
		assertEquals(10, river.get(0).field_76292_a);
		assertTrue(waterSpawnsOf("blankia:fantasy_forest").isEmpty());
	}

	@Test
	void seamanSwimsTowardItsMoveTargetAndDropsSeagrass() {
		Launcher game = Game.start();
		SeamanEntity.CustomEntity seaman = (SeamanEntity.CustomEntity) game.summon("blankia:seaman");
		game.world.tick();
		// No move target: all speeds stay zero.
		assertEquals(0, seaman.func_70689_ay());
		assertEquals(0, seaman.field_191988_bg);
		seaman.field_70171_ac = true;
		// The target is 2 blocks up and 1 block along z, with no x offset; the angle whose tangent
		// is 2 over 1 gives the 63.4 degrees named below.
		seaman.func_70661_as().func_75492_a(seaman.func_226277_ct_(), seaman.func_226278_cu_() + 2, seaman.func_226281_cx_() + 1, 1);
		game.world.tick();
		assertEquals(0.005, seaman.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0.65f, seaman.func_70689_ay(), 1e-6);
		assertEquals(0, seaman.field_70177_z, 1e-6);
		// The pitch turns at most 5 degrees a tick toward -63.4, and the vertical push is 0.65 times the 2 blocks.
		assertEquals(-5, seaman.field_70125_A, 1e-4);
		assertEquals(Math.cos(Math.toRadians(5)) * 0.65, seaman.field_191988_bg, 1e-5);
		assertEquals(1.3f, seaman.field_70701_bs, 1e-5);
		seaman.field_70171_ac = false;
		game.world.tick();
		// Once field_70171_ac is false, the value drops from 0.65 to 0.0325, which is 0.65 times
		// 0.05.
		assertEquals(0.0325f, seaman.func_70689_ay(), 1e-6);
		assertEquals(new ResourceLocation("entity.generic.hurt"), seaman.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		// The drop is looked for right after this call, with no tick in between, so the item has
		// to appear within the hit itself.
		seaman.func_70097_a(DamageSource.field_76377_j, 20);
		assertTrue(dropped(game, Blocks.field_203198_aQ.func_199767_j()));
	}

	@Test
	void skeletonCodShrugsOffWitherAndDropsABone() {
		Launcher game = Game.start();
		SkeletonCodEntity.CustomEntity cod = (SkeletonCodEntity.CustomEntity) game.summon("blankia:skeleton_cod");
		assertEquals(8, cod.func_110143_aJ());
		// A fresh source built only from the name "witherSkull" is rejected too, not only the
		// shared constant, and neither hit takes any of the 8 health.
		assertFalse(cod.func_70097_a(DamageSource.field_82727_n, 5));
		assertFalse(cod.func_70097_a(new DamageSource("witherSkull"), 5));
		assertEquals(8, cod.func_110143_aJ());
		assertTrue(cod.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(3, cod.func_110143_aJ());
		// Health goes from 8 to 3 with no drop; the next 5 takes it below zero, and only then does
		// the item appear.
		assertFalse(dropped(game, Items.field_151103_aS));
		assertEquals(new ResourceLocation("entity.skeleton.ambient"), cod.func_184639_G().getRegistryName());
		cod.func_70097_a(DamageSource.field_76377_j, 5);
		assertTrue(dropped(game, Items.field_151103_aS));
	}
}
