// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: where and when each type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Placement type and heightmap are ignored here; Minecraft keeps them with the predicate
		// for spawn searches.
		if (PREDICATES.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		IN_WATER, ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
