// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow with its damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;
	public int field_70256_ap;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected abstract ItemStack func_184550_j();
}
