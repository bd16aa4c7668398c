// Stand-in for Minecraft's net.minecraft.entity.Entity: keeps an entity's world, position, rotation, motion and persistent data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	/**
	 * Nothing simulates fluids here: whoever puts the entity in water sets this.
	 */
	public boolean field_70171_ac;
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Minecraft also saves the last position and updates fire and fluids here; this stub only
	 * keeps the rotation and counts ticks.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + type.func_220334_j() * 0.85;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	/**
	 * The unit vector of the facing: yaw turns it about y, pitch tilts it down.
	 */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vector3d(MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Minecraft gives null for an empty stack or on the client and sets a pickup delay; this stub
	 * always spawns the item.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Minecraft plays the sound unless the entity is silent; this stub plays nothing.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
