// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player, here only something for mobs to target.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
}
