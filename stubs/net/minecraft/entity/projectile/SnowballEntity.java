// Stand-in for Minecraft's net.minecraft.entity.projectile.SnowballEntity: the snowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileEntity {
	public SnowballEntity(EntityType<? extends SnowballEntity> type, World world) {
		super(type, world);
	}
}
