// Stand-in for Minecraft's net.minecraft.world.World: keeps its entities, its random and its side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Entities whose position lies in the box; a null filter keeps all of them.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		return entities.stream().filter(clazz::isInstance).map(e -> (T) e)
				.filter(e -> aabb.func_197744_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && (filter == null || filter.test(e)))
				.collect(Collectors.toList());
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		// Any other entity whose position is less than one block away counts as a collision here,
		// unlike Minecraft, which tests bounding-box overlap.
		return entities.stream().noneMatch(e -> e != entity && e.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) < 1);
	}
}
