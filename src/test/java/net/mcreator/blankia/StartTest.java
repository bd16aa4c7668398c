/*
 * Starts the game through Game.start and checks what the mod's setup left behind: the element
 * list, the block, item, entity and biome registries, and the spawn rules of two water mobs. Every
 * check reads state produced during loading, so the test relies on the launcher finishing the full
 * setup before it returns.
 */
package net.mcreator.blankia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.block.SkullBlockBlock;
import net.mcreator.blankia.block.SkullWaterBlock;
import net.mcreator.blankia.entity.SeamanEntity;
import net.mcreator.blankia.entity.SkeletonCodEntity;
import net.mcreator.blankia.item.PistolItem;
import net.mcreator.blankia.world.biome.SkullSwampBiome;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderAndRegistered() {
		Launcher game = Game.start();
		List<BlankiaModElements.ModElement> elements = ((BlankiaMod) Launcher.mods.get(0)).elements.elements;
		// 41 tagged elements are expected, and a distinct-class count equal to the list size means
		// no class was created twice.
		assertEquals(41, elements.size());
		assertEquals(41, elements.stream().map(Object::getClass).distinct().count());
		// Strict less-than rules out both a wrong order and two elements sharing one sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// assertSame, not equals: the registry must hold the very instance kept in the static
		// field.
		assertSame(SkullBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blankia:skull_block")));
		assertSame(SkullWaterBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blankia:skull_water")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("blankia:seaman_spawn_egg")));
		// Counts every entity type whose registry name gives "blankia" from func_110624_b; exactly
		// 36 are expected.
		assertEquals(36, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("blankia")).count());
		assertSame(SeamanEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blankia:seaman")));
		assertSame(PistolItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blankia:entitybulletpistol")));
		assertSame(SkullSwampBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("blankia:skull_swamp")));
		// This counts every biome in the registry, not just this mod's.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		// The inits ran at setup: the water mobs' spawn rules are in place.
		for (EntityType<?> type : new EntityType<?>[]{SeamanEntity.entity, SkeletonCodEntity.entity}) {
			// For both types at the same column, the check must accept height 50 and reject height
			// 70.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, game.world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, game.world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
	}
}
