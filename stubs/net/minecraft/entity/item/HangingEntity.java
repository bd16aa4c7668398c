// Stand-in for Minecraft's net.minecraft.entity.item.HangingEntity: a painting or item frame on a wall.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class HangingEntity extends Entity {
	protected HangingEntity(EntityType<? extends HangingEntity> type, World world) {
		super(type, world);
	}
}
