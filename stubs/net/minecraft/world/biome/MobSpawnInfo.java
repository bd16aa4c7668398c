// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: keeps a biome's spawn entries per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps any type as given, unlike Minecraft, which swaps a type of the MISC
			// classification for the pig.
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<Spawners>> entry : spawners.entrySet())
				copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
