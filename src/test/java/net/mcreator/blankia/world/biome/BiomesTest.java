/*
 * Tests the three blankia biomes through their static biome fields after Game.start(). It checks
 * registry entries, category, the value read by func_242445_k, spawners, and the skull swamp's
 * surface blocks. assertSpawner checks a spawner's type, weight, and minimum and maximum group
 * size, in that order.
 */
package net.mcreator.blankia.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blankia.Game;
import net.mcreator.blankia.block.SkullBlockBlock;
import net.mcreator.blankia.block.SkullWaterBlock;
import net.mcreator.blankia.entity.SylphEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static void assertSpawner(MobSpawnInfo.Spawners spawner, EntityType<?> type, int weight, int min, int max) {
		assertEquals(type, spawner.field_242588_c);
		assertEquals(weight, spawner.field_76292_a);
		assertEquals(min, spawner.field_242589_d);
		assertEquals(max, spawner.field_242590_e);
	}

	@Test
	void eachBiomeIsBuiltWithItsSettingsAndRegisteredOnce() {
		Game.start();
		Biome ocean = EtalenticWarmOceanBiome.biome;
		Biome forest = FantasyForestBiome.biome;
		Biome swamp = SkullSwampBiome.biome;
		assertSame(ocean, ForgeRegistries.BIOMES.getValue(new ResourceLocation("blankia:etalentic_warm_ocean")));
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("blankia:fantasy_forest")));
		assertEquals(Biome.Category.OCEAN, ocean.func_201856_r());
		assertEquals(1.5f, ocean.func_242445_k());
		// These are the ocean's own water spawners, both vanilla types. The Seaman that
		// WaterMobsTest finds for this biome is added only by the loading event and is not among
		// them.
		List<MobSpawnInfo.Spawners> fish = ocean.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE);
		assertEquals(2, fish.size());
		assertSpawner(fish.get(0), EntityType.field_204262_at, 100, 5, 10);
		assertSpawner(fish.get(1), EntityType.field_204724_o, 30, 3, 4);
		assertEquals(Biome.Category.FOREST, forest.func_201856_r());
		assertEquals(0.5f, forest.func_242445_k());
		List<MobSpawnInfo.Spawners> creatures = forest.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertEquals(5, creatures.size());
		// Index 1 of the five creature spawners, so the order in which the biome adds them
		// matters.
		assertSpawner(creatures.get(1), SylphEntity.entity, 40, 2, 3);
		assertSpawner(forest.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0), EntityType.field_200725_aD, 100, 2, 3);
		assertEquals(Biome.Category.SWAMP, swamp.func_201856_r());
		assertSpawner(swamp.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0), EntityType.field_200750_ap, 15, 1, 1);
		// The registry refuses a name twice, so a second event must register nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// After the second post, the registry still holds three biomes and each static field still
		// points to the object first registered, so the biomes are not rebuilt either.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertSame(ocean, EtalenticWarmOceanBiome.biome);
		assertSame(forest, FantasyForestBiome.biome);
		assertSame(swamp, SkullSwampBiome.biome);
	}

	@Test
	void skullSwampSurfaceIsBuiltFromTheSkullBlocks() {
		Game.start();
		SurfaceBuilderConfig surface = SkullSwampBiome.biome.func_242440_e().func_242500_d().get().field_215456_b;
		// assertSame needs the config to hold the very state objects each block gives. Read by
		// func_204108_a, func_204109_b and func_204110_c, these are the vanilla block's state,
		// then SkullBlockBlock's, then SkullWaterBlock's.
		assertSame(Blocks.field_189880_di.func_176223_P(), surface.func_204108_a());
		assertSame(SkullBlockBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(SkullWaterBlock.block.func_176223_P(), surface.func_204110_c());
	}
}
