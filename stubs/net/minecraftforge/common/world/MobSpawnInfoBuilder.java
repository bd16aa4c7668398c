// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a spawn builder started from a biome's spawns, which events may change.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.get(classification).addAll(original.func_242559_a(classification));
		playerSpawnFriendly = original.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
