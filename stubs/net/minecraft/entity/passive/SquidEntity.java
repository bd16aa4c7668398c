// Stand-in for Minecraft's net.minecraft.entity.passive.SquidEntity: only its spawn rule, which the mod reuses.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SquidEntity {
	/**
	 * True between height 45 and the sea level, 63.
	 */
	public static boolean func_223365_b(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}
