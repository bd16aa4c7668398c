// Stand-in for Minecraft's net.minecraft.world.IWorld: a world that entities can be added to and found in.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter);
}
