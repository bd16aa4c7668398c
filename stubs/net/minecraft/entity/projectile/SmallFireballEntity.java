// Stand-in for Minecraft's net.minecraft.entity.projectile.SmallFireballEntity: the small fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SmallFireballEntity extends ProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}
}
